/*
 * Defines one ore feature. Its static feature() builds the instance, wraps it in a configured
 * feature that replaces two host block states with the ARCHAEO block, and wraps that in a placed
 * feature. The three static fields stay null until feature() runs, so any code reading
 * CONFIGURED_FEATURE or PLACED_FEATURE must run after it, and each call replaces all three. At
 * generation time the overridden hook lets the ore form only in the one listed dimension.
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

public class ArchaeoFeature extends OreFeature {
	public static ArchaeoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArchaeoFeature();
		// Each target pairs a BlockStateMatchTest, which matches only the exact default state of
		// its block, with the state written in its place. The trailing 3 is the vein size.
		// ARCHAEO.get() is called here, so that block entry must be resolvable whenever feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_phanerozoic__:archaeo", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										ThePhanerozoicModBlocks.ARCHAEO.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ThePhanerozoicModBlocks.ARCHAEO.get().m_49966_())),
						3));
		// Makes eight candidate positions per chunk, spreads them horizontally, and bounds their
		// heights by the anchors built from -10 and 3, a narrow band. BiomeFilter then drops
		// positions in biomes that don't list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_phanerozoic__:archaeo", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(3)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, which the placement hook checks on every attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArchaeoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature's own placement runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
