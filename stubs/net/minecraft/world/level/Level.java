// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Byte> entityEvents = new ArrayList<>();
	private final Map<BlockPos, Blocks.BlockState> blocks = new HashMap<>();
	private final DamageSource.Sources damageSources = new DamageSource.Sources();
	public static class DifficultyInstance {
	}
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Blocks.BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and it always returns true; Minecraft's can return false and notify
	 * neighbours.
	 */
	public boolean m_7731_(BlockPos pos, Blocks.BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7605_(Entity entity, byte event) { entityEvents.add(event); }
	public DamageSource.Sources m_269111_() { return damageSources; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Checks only living entities on the same block, not Minecraft's bounding-box test.
	 */
	public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(e -> e != entity && e instanceof LivingEntity && e.m_20183_().equals(entity.m_20183_())); }
}
