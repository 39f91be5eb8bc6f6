// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	public boolean m_26571_() { return target == null; }
	public boolean m_26519_(double x, double y, double z, double speed) {
		// No path is computed, unlike Minecraft; the point goes straight to the move control.
		target = new Vec3(x, y, z);
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}
}
