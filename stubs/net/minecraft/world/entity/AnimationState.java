// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long lastMs = STOPPED, elapsedMs;
	public boolean m_216984_() { return lastMs != STOPPED; }
	public long m_216981_() { return elapsedMs; }
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			lastMs = STOPPED;
		} else if (lastMs == STOPPED) {
			lastMs = tickCount * 50L;
			elapsedMs = 0;
		}
	}
	public void m_216974_(float ageInTicks, float speed) {
		if (lastMs == STOPPED)
			return;
		long now = (long) (ageInTicks * 50);
		elapsedMs += (long) ((now - lastMs) * speed);
		lastMs = now;
	}
}
