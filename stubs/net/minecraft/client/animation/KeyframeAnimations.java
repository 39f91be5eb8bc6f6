// Minecraft stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMs, float scale, Vector3f cache) {
		float time = def.looping ? elapsedMs / 1000f % def.length : elapsedMs / 1000f;
		def.bones.forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int a = 0;
			while (a + 1 < k.length && k[a + 1].time() < time)
				a++;
			int b = Math.min(k.length - 1, a + 1);
			float t = b == a ? 0 : Math.max(0, Math.min(1, (time - k[a].time()) / (k[b].time() - k[a].time())));
			c.target().m_232247_(part, k[b].lerp().m_232222_(cache, t, k, a, b, scale));
		})));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1); }
}
