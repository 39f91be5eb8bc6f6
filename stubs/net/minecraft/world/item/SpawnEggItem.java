// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) { super(properties); }
	/**
	 * Abstract here; Minecraft's method is concrete and reads the type from the tag.
	 */
	public abstract EntityType<?> m_43228_(Object tag);
}
