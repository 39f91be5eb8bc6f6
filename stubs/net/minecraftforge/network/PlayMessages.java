// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	/**
	 * Carries only type and position; Forge's packet also carries id, rotation and velocity.
	 */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) { this(entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }
		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
