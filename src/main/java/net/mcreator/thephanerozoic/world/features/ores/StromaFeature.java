/*
 * Defines one ore feature for the STROMA block. feature() builds the instance, a configured
 * feature and a placed feature in that order, and stores them in static fields that are null until
 * it runs. Unlike the other ore files, the configured feature has a single target, whose host is
 * the block constant that the biome files use for their sand-named disks. Placement is limited to
 * one dimension.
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

public class StromaFeature extends OreFeature {
	public static StromaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StromaFeature();
		// The one target replaces only the exact default state of Blocks.f_49992_, with a vein
		// size of 3. STROMA.get() must be resolvable when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_phanerozoic__:stroma", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
										ThePhanerozoicModBlocks.STROMA.get().m_49966_())),
						3));
		// Eight positions per chunk, spread in the square and bounded by anchors from 58 to 105,
		// the highest band in these ore files. BiomeFilter then drops positions in biomes that
		// don't list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_phanerozoic__:stroma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(105)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key the hook accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StromaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature places anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
