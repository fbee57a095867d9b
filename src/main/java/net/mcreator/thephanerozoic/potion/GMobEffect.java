/*
 * Defines a beneficial mob effect with a fixed translation key and two boolean overrides that
 * return true for every input. Its override of m_6386_ first runs the superclass version, then has
 * GQuandoOEfeitoExpiraProcedure spawn particles near the entity.
 */
package net.mcreator.thephanerozoic.potion;

import net.mcreator.thephanerozoic.procedures.GQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GMobEffect extends MobEffect {
	public GMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.the_phanerozoic__.g";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The entity's own level and coordinates are passed, so the particles are placed relative
		// to where the entity is when this override runs.
		GQuandoOEfeitoExpiraProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
