// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact sine here, whereas the game's Mth.sin reads a lookup table.
	 */
	public static float m_14031_(float rad) { return (float) Math.sin(rad); }
	public static float m_14089_(float rad) { return (float) Math.cos(rad); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14177_(float degrees) { float f = degrees % 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
}
