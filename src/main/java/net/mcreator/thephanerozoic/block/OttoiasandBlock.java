/*
 * Declares a block with the same properties as ArchaeosandBlock: Material.f_76317_ with
 * m_60913_(0.5f, 0.5f).
 */
package net.mcreator.thephanerozoic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OttoiasandBlock extends Block {
	public OttoiasandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}
}
