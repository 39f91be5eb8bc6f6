/*
 * Registers six sound events in the nautilus namespace, each built by SoundEvent.m_262824_ from a
 * ResourceLocation in that namespace.
 */
package net.mcreator.nautilus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NautilusModSounds {
	/**
	 * In each entry the registry name and the ResourceLocation path are written separately and
	 * must stay equal. Renaming one without the other registers a sound under one name whose
	 * location points to another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nautilus");
	public static final RegistryObject<SoundEvent> NAUTILUS_HURT1 = REGISTRY.register("nautilus_hurt1", () -> SoundEvent.m_262824_(new ResourceLocation("nautilus", "nautilus_hurt1")));
	public static final RegistryObject<SoundEvent> NAUTILUS_HURT2 = REGISTRY.register("nautilus_hurt2", () -> SoundEvent.m_262824_(new ResourceLocation("nautilus", "nautilus_hurt2")));
	/**
	 * The spelling huert3 is used the same way in both the registry name and the path, as is
	 * huert4 below.
	 */
	public static final RegistryObject<SoundEvent> NAUTILUS_HUERT3 = REGISTRY.register("nautilus_huert3", () -> SoundEvent.m_262824_(new ResourceLocation("nautilus", "nautilus_huert3")));
	public static final RegistryObject<SoundEvent> NAUTILUS_HUERT4 = REGISTRY.register("nautilus_huert4", () -> SoundEvent.m_262824_(new ResourceLocation("nautilus", "nautilus_huert4")));
	public static final RegistryObject<SoundEvent> NAUTILUS_AMBIENT = REGISTRY.register("nautilus_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("nautilus", "nautilus_ambient")));
	public static final RegistryObject<SoundEvent> NAUTILUS_HURT = REGISTRY.register("nautilus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nautilus", "nautilus_hurt")));
}
