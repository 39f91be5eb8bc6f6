// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean f_90817_;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String m_90860_() { return name; }
	/**
	 * Counts a click on each press, unlike Minecraft, whose setDown only stores the state.
	 */
	public void m_7249_(boolean down) { if (down && !f_90817_) clickCount++; f_90817_ = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
