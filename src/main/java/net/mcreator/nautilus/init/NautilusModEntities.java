/*
 * Holds the "nautilus" entity-type deferred register and its only entry, NAUTILUS. As a mod-bus
 * subscriber it queues NautilusEntity.init on common setup and supplies the type's attributes when
 * attributes are created.
 */
package net.mcreator.nautilus.init;

import net.mcreator.nautilus.entity.NautilusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NautilusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nautilus");
	/**
	 * Water-creature category and a 0.9 by 0.9 hitbox. The custom client factory lets a client
	 * build the entity from its spawn packet, which the client-spawn test checks.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = REGISTRY.register("nautilus",
			() -> EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(NautilusEntity::new).m_20699_(0.9f, 0.9f).m_20712_("nautilus"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueued work on the main thread after the parallel setup phase.
		event.enqueueWork(NautilusEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NAUTILUS.get() needs the entity registry already filled, hence the event order in
		// NautilusExample.forge().
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
	}
}
