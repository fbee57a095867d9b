/*
 * Spawns two motionless cyanobacteria particles near the given point.
 */
package net.mcreator.thephanerozoic.procedures;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StromalushAtualizacaoDeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double ln = 0;
		ln = 2;
		i = 2;
		for (int index0 = 0; index0 < (int) ln; index0++) {
			// Horizontal offsets are a draw between -1 and 3 multiplied by ln, which is 2.
			// Particles therefore land from -2 to 6 blocks away, leaning toward positive x and z.
			// Height varies only from -0.5 to 1.
			world.m_7106_(ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(),
					x + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 3) * ln), y + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -0.5, 1)),
					z + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 3) * ln), (0), (0), (0));
		}
	}
}
