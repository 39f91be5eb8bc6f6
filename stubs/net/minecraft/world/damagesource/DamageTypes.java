// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceLocation f_268722_ = new ResourceLocation("drown"), f_268752_ = new ResourceLocation("dry_out");
}
