// Minecraft stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;

public record ClientboundSetExperiencePacket(float experienceProgress, int totalExperience, int experienceLevel) implements Packet<ClientGamePacketListener> {
}
