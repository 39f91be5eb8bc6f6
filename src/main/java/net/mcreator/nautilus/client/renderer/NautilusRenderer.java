package net.mcreator.nautilus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nautilus.client.model.ModelNautilus;
import net.mcreator.nautilus.entity.NautilusEntity;
import net.mcreator.nautilus.procedures.NautilusMostrarCondicionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the nautilus with one fixed texture and adds a layer that draws the model again with the
 * saddle texture. That second pass depends only on NautilusMostrarCondicionProcedure; the renderer
 * test expects it only once a saddle sits in the feet slot.
 */
public class NautilusRenderer extends MobRenderer<NautilusEntity, ModelNautilus> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("nautilus:textures/entities/nautilus.png");
	private static final ResourceLocation SADDLE = new ResourceLocation("nautilus:textures/entities/saddle.png");

	public NautilusRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under ModelNautilus.LAYER_LOCATION, so those layer
		// definitions must exist before this renderer is created. The shadow radius is 0.5.
		super(context, new ModelNautilus(context.m_174023_(ModelNautilus.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer, so m_117386_ gives back the same model instance,
		// already posed by the main render pass.
		this.m_115326_(new RenderLayer<NautilusEntity, ModelNautilus>(this) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, NautilusEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (NautilusMostrarCondicionProcedure.execute(entity))
					this.m_117386_().m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(SADDLE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		return TEXTURE;
	}
}
