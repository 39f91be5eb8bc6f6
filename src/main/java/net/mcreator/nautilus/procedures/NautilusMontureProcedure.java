/*
 * Handles an interaction with a tamed NautilusEntity. While m_6144_ is true for an interacting
 * entity that m_21830_ accepts, holding f_42450_ puts one into the entity's FEET slot, and holding
 * f_42574_ removes it and drops it as an item. The Forge handler filters by hand and takes y from
 * the event position. Both public paths then funnel into the private execute, which makes every
 * check. Held stacks are shrunk or passed to m_220157_ unless the Player's m_150110_().f_35937_ is
 * set.
 */
package net.mcreator.nautilus.procedures;

import javax.annotation.Nullable;

import net.mcreator.nautilus.entity.NautilusEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NautilusMontureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once for each hand. Only the hand equal to m_7655_ goes on, so one click
		// cannot equip or remove twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123342_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it behaves like the handler path with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		execute(null, world, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof NautilusEntity && entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _source) {
			// m_21830_ must accept the interacting entity and that entity's m_6144_ must be true,
			// otherwise nothing happens.
			if (_tamable.m_21830_(_source) && sourceentity.m_6144_()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
					// Skipped if the FEET slot already holds f_42450_, so using it a second time
					// neither replaces that item nor uses up another.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42450_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
						// One item is taken from the held stack unless the source is a Player
						// whose m_150110_().f_35937_ is true.
						if (!(sourceentity instanceof Player _player && _player.m_150110_().f_35937_)) {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41764_(0);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), y, entity.m_20189_(), new ItemStack(Items.f_42450_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (!(sourceentity instanceof Player _player && _player.m_150110_().f_35937_)) {
							ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// m_220157_ is called with amount 1. Only when it returns true is the
							// held stack reduced by one and m_41721_(0) applied.
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
