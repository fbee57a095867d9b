/*
 * A block with AlgeaBlock's property chain that runs
 * MicrobialmatQuandoOBlocoForAdicionadoProcedure at its position each time m_6807_ is called.
 */
package net.mcreator.thephanerozoic.block;

import net.mcreator.thephanerozoic.procedures.MicrobialmatQuandoOBlocoForAdicionadoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MicrobialmatBlock extends Block {
	public MicrobialmatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, with the world and the three values read from pos. Neither oldState
		// nor the moving flag is consulted, so every call triggers the procedure.
		MicrobialmatQuandoOBlocoForAdicionadoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
