/*
 * Declares a block with the same property chain as AlgeaBlock: Material.f_76301_, then m_60910_
 * and m_60966_.
 */
package net.mcreator.thephanerozoic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DinomischusBlock extends Block {
	public DinomischusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60910_().m_60966_());
	}
}
