// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * This buffer owns a 64-byte heap buffer, while Minecraft's version wraps a ByteBuf passed to
	 * its constructor.
	 */
	public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE); }
}
