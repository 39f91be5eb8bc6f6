// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class BreedGoal extends GoalSelector.Goal {
	public BreedGoal(TamableAnimal animal, double speed) {}
}
