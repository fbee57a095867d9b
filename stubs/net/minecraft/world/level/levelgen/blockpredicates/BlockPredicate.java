// Stand-in for net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate, not the real class.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * Holds the list without any test, unlike Minecraft.
 */
public record BlockPredicate(List<Block> blocks) {
	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate(blocks);
	}
}
