// Stand-in for net.minecraft.world.level.levelgen.feature.SeagrassFeature, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class SeagrassFeature extends Feature<ProbabilityFeatureConfiguration> {
	public SeagrassFeature(Codec<ProbabilityFeatureConfiguration> codec) {
		super(codec);
	}

	/** Puts seagrass at the origin when it is water; false elsewhere. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
		// Probability is ignored, and Minecraft's version may also place tall seagrass.
		if (!context.level().m_8055_(context.origin()).m_60713_(Blocks.f_49990_))
			return false;
		return context.level().m_7731_(context.origin(), Blocks.f_50037_.m_49966_(), 2);
	}
}
