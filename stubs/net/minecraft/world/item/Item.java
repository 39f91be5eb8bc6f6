// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final FoodProperties food;
	final int maxDamage;
	public Item(Properties properties) { food = properties.food; maxDamage = properties.maxDamage; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public record FoodProperties(int m_38744_) {
	}
	public static class Properties {
		private FoodProperties food;
		private int maxDamage;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
