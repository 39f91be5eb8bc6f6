// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Random and player are ignored, so there is no Unbreaking roll or advancement trigger as in
	 * Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
