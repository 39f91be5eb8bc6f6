// Minecraft stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void m_232247_(ModelPart part, Vector3f v); }
	public interface Interpolation { Vector3f m_232222_(Vector3f dest, float t, Keyframe[] k, int from, int to, float scale); }
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_, f_232251_ = ModelPart::m_253123_, f_232252_ = ModelPart::m_253072_;
	}
	/**
	 * Only Catmull-Rom is defined here; Minecraft also offers a linear interpolation.
	 */
	public static class Interpolations {
		public static final Interpolation f_232230_ = (d, t, k, a, b, s) -> {
			for (int i = 0; i < 3; i++) {
				float p0 = k[Math.max(0, a - 1)].value().get(i), p1 = k[a].value().get(i), p2 = k[b].value().get(i), p3 = k[Math.min(k.length - 1, b + 1)].value().get(i);
				d.setComponent(i, s * 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t));
			}
			return d;
		};
	}
}
