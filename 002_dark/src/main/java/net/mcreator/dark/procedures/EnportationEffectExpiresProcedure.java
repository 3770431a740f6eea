package net.mcreator.dark.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class EnportationEffectExpiresProcedure {
	// Up to 8 blocks away on each axis, as chorus fruit ports.
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		RandomSource random = entity.m_217043_();
		entity.m_20984_(entity.m_20185_() + (random.m_188500_() - 0.5) * 16, entity.m_20186_() + random.m_188503_(16) - 8, entity.m_20189_() + (random.m_188500_() - 0.5) * 16, true);
	}
}
