/*
 * Client-only listener on the mod event bus that binds the NAUTILUS entity type to
 * NautilusRenderer when renderers are registered, with the renderer's constructor serving as the
 * factory.
 */
package net.mcreator.nautilus.init;

import net.mcreator.nautilus.client.renderer.NautilusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NautilusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NAUTILUS.get() runs at event time, so the entity type must already be registered by
		// then.
		event.registerEntityRenderer(NautilusModEntities.NAUTILUS.get(), NautilusRenderer::new);
	}
}
