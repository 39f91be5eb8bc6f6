/*
 * Adjusts the given entity according to m_20069_ and m_20160_. With both true, it passes 0.03 to
 * m_22100_ on its f_22279_ attribute and gives its m_146895_ entity WATER_BREATHING. With only
 * m_20160_ true, it passes 0.02 instead.
 */
package net.mcreator.nautilus.procedures;

import net.mcreator.nautilus.init.NautilusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NautilusAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity.m_20160_()) {
			// Only entities that have the f_22279_ attribute are changed. When m_20160_ is false
			// neither value is written, so the last one set remains.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.03);
		}
		if (!entity.m_20069_() && entity.m_20160_()) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.02);
		}
		if (entity.m_20069_() && entity.m_20160_()) {
			// Server side only, where m_5776_ is false. The effect lasts 200 ticks at amplifier 2
			// and is renewed on each call while both tests hold.
			if (entity.m_146895_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NautilusModMobEffects.WATER_BREATHING.get(), 200, 2));
		}
	}
}
