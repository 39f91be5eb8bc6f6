/*
 * Registers the water_breathing mob effect in the nautilus namespace; NautilusAlEstarVivaProcedure
 * applies it, and its tick forwards to WaterBreathingEfectoConElTickActivoProcedure.
 */
package net.mcreator.nautilus.init;

import net.mcreator.nautilus.potion.WaterBreathingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautilusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nautilus");
	public static final RegistryObject<MobEffect> WATER_BREATHING = REGISTRY.register("water_breathing", () -> new WaterBreathingMobEffect());
}
