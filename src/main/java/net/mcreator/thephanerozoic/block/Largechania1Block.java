/*
 * A block with AlgeaBlock's property chain that runs
 * Largechania1QuandoOBlocoEClicadoComBotaoDireitoProcedure at its position whenever m_6227_ is
 * called.
 */
package net.mcreator.thephanerozoic.block;

import net.mcreator.thephanerozoic.procedures.Largechania1QuandoOBlocoEClicadoComBotaoDireitoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Largechania1Block extends Block {
	public Largechania1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60910_().m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded. The procedure runs with the world and the
		// three values read from pos, and the method answers SUCCESS in every case, whatever world
		// it is called with.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Largechania1QuandoOBlocoEClicadoComBotaoDireitoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
