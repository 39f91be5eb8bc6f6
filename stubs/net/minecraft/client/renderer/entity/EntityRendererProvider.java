// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	LivingEntityRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Bakes from the layers the event collected, not from Minecraft's model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(layer).get().m_171564_(); }
	}
}
