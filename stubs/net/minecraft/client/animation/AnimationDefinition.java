// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;

public class AnimationDefinition {
	float length;
	boolean looping;
	final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();
	public static class Builder {
		private final AnimationDefinition def = new AnimationDefinition();
		public static Builder m_232275_(float seconds) { Builder b = new Builder(); b.def.length = seconds; return b; }
		public Builder m_232274_() { def.looping = true; return this; }
		public Builder m_232279_(String bone, AnimationChannel c) { def.bones.computeIfAbsent(bone, k -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition m_232282_() { return def; }
	}
}
