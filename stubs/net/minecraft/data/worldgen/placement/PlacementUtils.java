// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils, not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Registrations go to this map, not the built-in registry, and a repeated name overwrites.
	 */
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();
	public static final PlacementModifier f_195353_ = new PlacementModifier("heightmap", List.of("OCEAN_FLOOR"));

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(name, new PlacedFeature(feature, placement));
		REGISTERED.put(name, holder);
		return holder;
	}
}
