// Minecraft stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
	/**
	 * Empty here, unlike Minecraft's vertex consumer.
	 */
	interface VertexConsumer {
	}
}
