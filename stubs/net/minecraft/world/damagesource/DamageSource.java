// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(ResourceLocation type, Entity m_7640_) {
	public boolean m_276093_(ResourceLocation type) { return this.type.equals(type); }
	public static class Sources {
		public DamageSource m_269063_() { return new DamageSource(DamageTypes.f_268722_, null); }
		public DamageSource m_269483_() { return new DamageSource(DamageTypes.f_268752_, null); }
	}
}
