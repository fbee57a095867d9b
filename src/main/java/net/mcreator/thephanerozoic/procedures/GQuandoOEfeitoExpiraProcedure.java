/*
 * Spawns two LUCA particles offset from a given point. GMobEffect calls it with an entity's
 * coordinates.
 */
package net.mcreator.thephanerozoic.procedures;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GQuandoOEfeitoExpiraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double ln = 0;
		ln = 2;
		i = 2;
		for (int index0 = 0; index0 < (int) ln; index0++) {
			// Offsets are drawn between 4 and 7, then doubled. Every particle therefore lands 8 to
			// 14 blocks along each positive axis, never at the point itself; a draw of 5 gives
			// +10. Velocities run from -0.001 to 0.003, so the drift leans positive.
			world.m_7106_(ThePhanerozoicModParticleTypes.LUCA.get(), x + 0 + (Mth.m_216263_(RandomSource.m_216327_(), 4, 7) * i),
					y + 0 + (Mth.m_216263_(RandomSource.m_216327_(), 4, 7) * i), z + 0 + (Mth.m_216263_(RandomSource.m_216327_(), 4, 7) * i),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.003)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.003)),
					(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.003)));
		}
	}
}
