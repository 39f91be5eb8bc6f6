// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public class Mob extends LivingEntity {
	protected MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation;
	private boolean noAi, persistenceRequired;
	private MobSpawnType spawnType;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22266_(Attributes.f_22277_); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public MoveControl m_21566_() { return f_21342_; }
	public PathNavigation m_21573_() { return navigation; }
	public void m_21441_(BlockPathTypes type, float malus) {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_21532_() { return persistenceRequired; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	public MobSpawnType getSpawnType() { return spawnType; }
	public Object m_6518_(LevelAccessor level, Level.DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object tag) { spawnType = reason; return spawnData; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	protected SoundEvent m_7515_() { return null; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	@Override public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	/**
	 * Only the move control is ticked; goal selectors and navigation are not ticked each server
	 * tick as they are in Minecraft.
	 */
	@Override protected void m_6140_() { if (!noAi) f_21342_.m_8126_(); }
}
