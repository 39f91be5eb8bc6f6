/*
 * Defines the SLASH key mapping, with space as its default, and sends a SlashMessage each time the
 * key is released. The mapping is registered on the mod bus. A separate game-bus listener calls
 * SLASH.m_90859_() every client tick while Minecraft.m_91087_().f_91080_ is null. The overridden
 * m_7249_ detects press and release edges, and the static SLASH_LASTPRESS carries the press time
 * from one edge to the next.
 */
package net.mcreator.nautilus.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.nautilus.NautilusMod;
import net.mcreator.nautilus.network.SlashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NautilusModKeyMappings {
	public static final KeyMapping SLASH = new KeyMapping("key.nautilus.slash", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		// Last state seen by m_7249_, so repeated calls with an unchanged state do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On a change from false to true only the time is stored; nothing is sent until
			// release.
			if (isDownOld != isDown && isDown) {
				SLASH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds. For example, a press at 5000 and a release at 5320
				// give dt = 320. The same id 1 and dt go to the server and to the local
				// pressAction.
				int dt = (int) (System.currentTimeMillis() - SLASH_LASTPRESS);
				NautilusMod.PACKET_HANDLER.sendToServer(new SlashMessage(1, dt));
				SlashMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SLASH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SLASH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SLASH.m_90859_();
			}

		}
	}
}
