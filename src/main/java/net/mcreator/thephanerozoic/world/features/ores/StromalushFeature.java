/*
 * Builds and registers an ore vein feature that swaps blocks matching one target state for the
 * default STROMALUSH block state. feature() creates the feature and wraps it in a configured
 * feature that carries the replacement target. It then wraps that in a placed feature with count,
 * spread, height and biome rules, and stores all three in static fields. During generation, only
 * levels whose dimension key is in generate_dimensions go on to OreFeature's own vein logic.
 */
package net.mcreator.thephanerozoic.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StromalushFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() runs, and each call replaces them all with new
	 * objects.
	 */
	public static StromalushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StromalushFeature();
		// This is built after FEATURE because it references it; only blocks whose state equals the
		// default state of Blocks.f_49992_ are replaced, and 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_phanerozoic__:stromalush", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
						ThePhanerozoicModBlocks.STROMALUSH.get().m_49966_())), 3));
		// For each chunk this makes eight placement attempts, spread across the chunk square, with
		// heights taken between anchors built from 58 and 105; the biome filter then drops any
		// attempt whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_phanerozoic__:stromalush", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(105)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single key, so veins appear in that one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StromalushFeature() {
		// Feature's constructor takes the codec for its configuration type, which OreConfiguration
		// supplies here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places no blocks and reports that nothing was generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a permitted dimension reaches this call, and the base vein code does the actual
		// block replacement.
		return super.m_142674_(context);
	}
}
