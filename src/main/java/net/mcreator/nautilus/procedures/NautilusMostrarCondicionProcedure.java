/*
 * Returns true only when the entity's FEET slot holds f_42450_ and that item differs from the item
 * of ItemStack.f_41583_. A null entity gives false.
 */
package net.mcreator.nautilus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NautilusMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities use ItemStack.f_41583_ in place of an equipment stack.
		return (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42450_
				? (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != (ItemStack.f_41583_).m_41720_()
				: false;
	}
}
