/*
 * Registers one item in the nautilus namespace: a spawn egg for the NAUTILUS entity, with -1
 * passed for both egg colours.
 */
package net.mcreator.nautilus.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautilusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nautilus");
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is looked up
	 * only when the egg needs it.
	 */
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg",
			() -> new ForgeSpawnEggItem(NautilusModEntities.NAUTILUS, -1, -1, new Item.Properties()));
}
