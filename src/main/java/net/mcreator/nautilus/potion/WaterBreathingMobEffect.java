/*
 * Neutral mob effect whose per-tick hook hands the affected entity to
 * WaterBreathingEfectoConElTickActivoProcedure; m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.nautilus.potion;

import net.mcreator.nautilus.procedures.WaterBreathingEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterBreathingMobEffect extends MobEffect {
	public WaterBreathingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterBreathingEfectoConElTickActivoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
