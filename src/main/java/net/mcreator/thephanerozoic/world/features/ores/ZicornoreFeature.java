/*
 * Builds and registers an ore vein feature that swaps blocks matching either of two target states
 * for the default ZICORNORE block state. feature() creates the feature, wraps it in a configured
 * feature with both targets and a vein size of 2, and then wraps that in a placed feature. The
 * placed feature sets the count, in-chunk spread, height band and biome check, and all three
 * objects are stored in static fields. During generation, a dimension check comes before
 * OreFeature's normal vein placement.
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

public class ZicornoreFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() is called, and each call overwrites all of
	 * them.
	 */
	public static ZicornoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ZicornoreFeature();
		// FEATURE must exist before this line because the configured feature holds it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_phanerozoic__:zicornore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										ThePhanerozoicModBlocks.ZICORNORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ThePhanerozoicModBlocks.ZICORNORE.get().m_49966_())),
				2));
		// This placed feature is built from CONFIGURED_FEATURE, so it must come after that field
		// is set.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_phanerozoic__:zicornore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-107), VerticalAnchor.m_158922_(20)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, and levels with any other key get no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZicornoreFeature() {
		// The base Feature constructor receives the configuration codec that OreConfiguration
		// provides.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the world-gen view, and any key not in
		// the set returns false before any block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Permitted dimensions fall through to the inherited vein placement, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
