// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	public boolean test(BlockState state) {
		return blockState.equals(state);
	}
}
