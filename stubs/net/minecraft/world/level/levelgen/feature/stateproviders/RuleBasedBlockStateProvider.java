// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider, not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * Keeps no rules, unlike Minecraft's provider.
 */
public record RuleBasedBlockStateProvider(Block fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(block);
	}
}
