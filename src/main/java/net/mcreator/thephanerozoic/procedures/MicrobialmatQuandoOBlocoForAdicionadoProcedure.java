package net.mcreator.thephanerozoic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MicrobialmatQuandoOBlocoForAdicionadoProcedure {
	public static void execute(LevelAccessor world, double y) {
		// Uses y for all three coordinates, so the air block is placed at (y, y, y) regardless of
		// where the mat sits.
		world.m_7731_(new BlockPos(y, y, y), Blocks.f_50016_.m_49966_(), 3);
	}
}
