/*
 * Scatters eight cyanobacteria particles around the given point. The count, spread and drift match
 * the particle loop of GQuandoAPocaoIniciadaaplicadaProcedure.
 */
package net.mcreator.thephanerozoic.procedures;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WiwaxiaslimeQuandoOProjetilAtingeUmJogadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double ln = 0;
		ln = 8;
		i = 2;
		// Each axis offset is a draw between -1 and 1 multiplied by i = 2, so particles fall
		// within 2 blocks of the point on every axis. Their velocities stay within ±0.001 on each
		// axis, so they barely move.
		for (int index0 = 0; index0 < (int) ln; index0++) {
			world.m_7106_(ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), x + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i),
					y + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i), z + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
		}
	}
}
