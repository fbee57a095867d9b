// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record ProbabilityFeatureConfiguration(float probability) implements FeatureConfiguration {
	public static final Codec<ProbabilityFeatureConfiguration> f_67858_ = new Codec<>() {
	};
}
