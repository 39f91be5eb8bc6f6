// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }
	/**
	 * Keeps a direct owner reference, while Minecraft stores the owner's UUID.
	 */
	public void m_21828_(Player player) { m_7105_(true); owner = player; }
	public LivingEntity m_269323_() { return owner; }
	public boolean m_6898_(ItemStack stack) { return false; }
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) { if (!player.m_150110_().f_35937_) stack.m_41774_(1); }
	public boolean m_21830_(LivingEntity entity) { return entity == m_269323_(); }
}
