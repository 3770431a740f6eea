/*
 * Neutral mob effect whose m_6386_ override hands the affected entity to
 * EnportationEffectExpiresProcedure after the base handling.
 */
package net.mcreator.dark.potion;

import net.mcreator.dark.procedures.EnportationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnportationMobEffect extends MobEffect {
	public EnportationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, and the procedure receives only the entity, not the amplifier.
		EnportationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
