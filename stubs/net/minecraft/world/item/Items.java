// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42450_ = new Item(new Item.Properties()), f_42456_ = new Item(new Item.Properties());
	public static final Item f_42529_ = new Item(new Item.Properties().m_41489_(new Item.FoodProperties(1))), f_42574_ = new Item(new Item.Properties().m_41503_(238));
}
