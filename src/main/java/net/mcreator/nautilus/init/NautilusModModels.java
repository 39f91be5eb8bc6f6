/*
 * Client-only mod-bus listener that ties ModelNautilus.LAYER_LOCATION to
 * ModelNautilus::createBodyLayer, which the event calls later rather than here.
 */
package net.mcreator.nautilus.init;

import net.mcreator.nautilus.client.model.ModelNautilus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NautilusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNautilus.LAYER_LOCATION, ModelNautilus::createBodyLayer);
	}
}
