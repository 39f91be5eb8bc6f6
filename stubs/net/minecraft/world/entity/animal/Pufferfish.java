// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Pufferfish extends Mob {
	public Pufferfish(EntityType<? extends Pufferfish> type, Level level) { super(type, level); }
}
