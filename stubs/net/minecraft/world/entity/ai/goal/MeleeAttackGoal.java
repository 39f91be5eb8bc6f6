// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends GoalSelector.Goal {
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {}
	protected abstract double m_6639_(LivingEntity target);
}
