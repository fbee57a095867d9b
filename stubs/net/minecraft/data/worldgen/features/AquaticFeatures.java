// Stand-in for net.minecraft.data.worldgen.features.AquaticFeatures, not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.SeagrassFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<ProbabilityFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("minecraft:seagrass",
			new SeagrassFeature(ProbabilityFeatureConfiguration.f_67858_), new ProbabilityFeatureConfiguration(0.3f));
}
