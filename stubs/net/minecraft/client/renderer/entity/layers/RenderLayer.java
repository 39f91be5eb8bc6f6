// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends LivingEntity, M extends HierarchicalModel<T>> {
	private final LivingEntityRenderer<T, M> parent;
	public RenderLayer(LivingEntityRenderer<T, M> parent) { this.parent = parent; }
	public M m_117386_() { return parent.m_7200_(); }
	public abstract void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float swing, float swingAmount, float partialTick, float ageInTicks, float headYaw, float headPitch);
}
