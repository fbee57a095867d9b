// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils, not the real class.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * Keeps registrations in this map, not the game's built-in registry, and a repeated name
	 * overwrites.
	 */
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(name, new ConfiguredFeature<>(feature, config));
		REGISTERED.put(name, holder);
		return holder;
	}
}
