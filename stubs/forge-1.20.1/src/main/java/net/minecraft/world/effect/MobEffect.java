// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
}
