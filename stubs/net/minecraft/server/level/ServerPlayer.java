// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Connection f_8906_ = new Connection();
	public ServerPlayer(ServerLevel level) { super(level); }
	public static class Connection {
		public final List<Packet<?>> sent = new ArrayList<>();
		/**
		 * The packet is only appended to sent, while Minecraft delivers it to the client.
		 */
		public void m_9829_(Packet<?> packet) { sent.add(packet); }
	}
}
