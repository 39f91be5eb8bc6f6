// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(v))); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
