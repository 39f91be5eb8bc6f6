// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public int particlesSent;
	public ServerLevel() { super(false); }
	public <T extends ParticleTypes.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only counts the particles; no packets reach players, as they do in Minecraft.
		particlesSent += count;
		return count;
	}
}
