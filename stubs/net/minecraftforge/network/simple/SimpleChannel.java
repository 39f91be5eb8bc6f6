// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public ServerPlayer serverPlayer;
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public boolean isRegistered(Class<?> type) { return messages.containsKey(type); }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
		});
	}
	/**
	 * Encodes, decodes and handles in one call in-process, with serverPlayer as sender; nothing
	 * crosses a network.
	 */
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message); }
}
