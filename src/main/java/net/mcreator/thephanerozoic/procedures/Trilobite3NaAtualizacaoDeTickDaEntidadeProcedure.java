package net.mcreator.thephanerozoic.procedures;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Trilobite3NaAtualizacaoDeTickDaEntidadeProcedure {
	/**
	 * One cyanobacteria particle at the point, with no motion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Zero motion leaves the particle exactly at x, y, z; run each entity tick, this gives one
		// particle per tick.
		world.m_7106_(ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), x, y, z, 0, 0, 0);
	}
}
