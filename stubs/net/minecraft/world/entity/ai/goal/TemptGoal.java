// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal extends GoalSelector.Goal {
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean canScare) {}
}
