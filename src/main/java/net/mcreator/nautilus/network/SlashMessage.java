/*
 * Packet a client sends when the slash key is pressed, holding an action type and a press length
 * in milliseconds. Both are written as two ints, type first, and the decoding constructor reads
 * them in that same order. On arrival, the handler queues pressAction on the main thread with the
 * sending player.
 */
package net.mcreator.nautilus.network;

import java.util.function.Supplier;

import net.mcreator.nautilus.procedures.SlashAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SlashMessage {
	int type, pressedms;

	public SlashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match the write order in buffer; swapping them would swap type and
	 * pressedms.
	 */
	public SlashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SlashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 acts; any other type is ignored.
		if (type == 1)
			SlashAlSerPresionadaProcedure.execute(entity.m_9236_(), entity);
	}
}
