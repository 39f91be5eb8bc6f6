/*
 * Pushes the rider's vehicle along its m_20154_ vector and shows particles at the rider. This
 * happens when the vehicle is a NautilusEntity with f_42450_ in its FEET slot and m_20069_ true.
 */
package net.mcreator.nautilus.procedures;

import net.mcreator.nautilus.entity.NautilusEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlashAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// entity is the rider, and every test and the push use its m_20202_. A null m_20202_ fails
		// the first instanceof, so the later calls are never reached.
		if (entity.m_20202_() instanceof NautilusEntity && (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42450_
				&& entity.m_20202_().m_20069_()) {
			// Skipped while the vehicle has MobEffects.f_19620_. Otherwise m_20154_ pushes it,
			// e.g. a look of (0, 0, 1) gives (0, 0, 0.03).
			if (!(entity.m_20202_() instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19620_))) {
				Vec3 _push = entity.m_20202_().m_20154_().m_82490_(0.03);
				// The push is added to the vehicle through m_5997_, once per call.
				entity.m_20202_().m_5997_(_push.f_82479_, _push.f_82480_, _push.f_82481_);
				// Particles appear only on a ServerLevel, at the rider's position, with the
				// arguments 5, 3, 3, 3 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
			}
		}
	}
}
