/*
 * Gives a living entity MobEffects.f_19608_ for 200 ticks at amplifier 2, with both boolean flags
 * false, only when its level's m_5776_ is false; called from the water_breathing effect's tick.
 */
package net.mcreator.nautilus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterBreathingEfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 2, false, false));
	}
}
