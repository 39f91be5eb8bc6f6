// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class Entity {
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public double f_19854_, f_19855_, f_19856_;
	public float f_19859_;
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean shiftKeyDown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_20206_() { return type.builder.height; }
	public void m_274367_(float step) {}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	protected void m_19915_(float yRot, float xRot) { m_146922_(yRot % 360); m_146926_(xRot % 360); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); }
	/**
	 * True only when the block at the floored position is water, while Minecraft tracks fluid
	 * contact over the whole hitbox.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean sneaking) { shiftKeyDown = sneaking; }
	public List<Entity> m_20197_() { return passengers; }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_20202_() { return vehicle; }
	public double m_6048_() { return m_20206_() * 0.75; }
	public DamageSource.Sources m_269291_() { return level.m_269111_(); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void m_6075_() {}
	public Vec3 m_20154_() {
		float pitch = xRot * (float) Math.PI / 180, yaw = -yRot * (float) Math.PI / 180;
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	/**
	 * Only records the previous position and yaw, increments the tick count and calls m_6075_; the
	 * movement, fluid and fire handling of Minecraft's entity tick are absent.
	 */
	public void m_8119_() {
		f_19854_ = x; f_19855_ = y; f_19856_ = z; f_19859_ = yRot;
		f_19797_++;
		m_6075_();
	}
}
