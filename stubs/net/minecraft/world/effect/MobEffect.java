// Stand-in for net.minecraft.world.effect.MobEffect, not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		// Fixed here, while the real id comes from the registry name.
		return "effect";
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
