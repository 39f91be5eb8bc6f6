// Minecraft stand-in.
package net.minecraft.util;

/**
 * A subclass of java.util.Random here; in Minecraft, RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
