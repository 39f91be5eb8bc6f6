/*
 * Declares the mod "nautilus". Its constructor attaches the sound, entity, item and mob-effect
 * deferred registers to the mod bus and registers SlashMessage on the mod's network channel. The
 * mod must be constructed before the registry event is posted, or those entries are never created.
 */
package net.mcreator.nautilus;

import net.mcreator.nautilus.init.NautilusModEntities;
import net.mcreator.nautilus.init.NautilusModItems;
import net.mcreator.nautilus.init.NautilusModMobEffects;
import net.mcreator.nautilus.init.NautilusModSounds;
import net.mcreator.nautilus.network.SlashMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nautilus")
public class NautilusMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its version string equals "1", so changing
	 * PROTOCOL_VERSION cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nautilus", "nautilus"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NautilusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NautilusModSounds.REGISTRY.register(bus);
		NautilusModEntities.REGISTRY.register(bus);
		NautilusModItems.REGISTRY.register(bus);
		NautilusModMobEffects.REGISTRY.register(bus);
		// Discriminator 0 must match on both sides; buffer encodes, the buffer-reading constructor
		// decodes, and handler runs on arrival.
		PACKET_HANDLER.registerMessage(0, SlashMessage.class, SlashMessage::buffer, SlashMessage::new, SlashMessage::handler);
	}
}
