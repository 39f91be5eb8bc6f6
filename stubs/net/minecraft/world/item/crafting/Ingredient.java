// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList()); }
	/**
	 * An empty ingredient never matches here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_()); }
}
