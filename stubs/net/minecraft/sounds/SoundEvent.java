// Minecraft stand-in.
package net.minecraft.sounds;

public record SoundEvent(net.minecraft.resources.ResourceLocation m_11660_) {
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(location); }
}
