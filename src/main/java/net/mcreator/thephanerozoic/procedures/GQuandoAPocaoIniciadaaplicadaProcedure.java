/*
 * Gives a living entity three timed effects and scatters eight cyanobacteria particles around the
 * given point.
 */
package net.mcreator.thephanerozoic.procedures;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModMobEffects;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no effects and no particles. A non-living entity gets
		// no effects but still gets the particles.
		if (entity == null)
			return;
		double i = 0;
		double ln = 0;
		// Each MobEffectInstance takes a duration in ticks, then an amplifier: 100 ticks at
		// amplifier 1 here, then 60 at 1 and 80 at 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ThePhanerozoicModMobEffects.G.get(), 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2));
		// ln is the particle count and i scales the offsets. Neither changes inside the loop.
		ln = 8;
		i = 2;
		for (int index0 = 0; index0 < (int) ln; index0++) {
			// Each axis offset is a draw between -1 and 1 multiplied by i. With i = 2, a particle
			// lands up to 2 blocks off on each axis; a draw of 0.5 gives +1. Velocities stay
			// within ±0.001.
			world.m_7106_(ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), x + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i),
					y + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), z + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
		}
	}
}
