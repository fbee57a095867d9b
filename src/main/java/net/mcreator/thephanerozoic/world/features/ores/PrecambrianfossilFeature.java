/*
 * Defines one ore feature for the PRECAMBRIANFOSSIL block. Calling feature() fills three static
 * fields in order: the feature instance, a configured feature built on it, and a placed feature
 * built on that. Until that call all three are null, and a second call replaces them. At
 * generation time, placement runs only in the single listed dimension and is otherwise delegated
 * to OreFeature.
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

public class PrecambrianfossilFeature extends OreFeature {
	public static PrecambrianfossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrecambrianfossilFeature();
		// Both targets write the PRECAMBRIANFOSSIL default state over an exact-match default state
		// of a host block. The vein size is 2, one less than the other ore files here, so veins
		// are smaller. The get() call needs the block entry resolvable at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_phanerozoic__:precambrianfossil", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										ThePhanerozoicModBlocks.PRECAMBRIANFOSSIL.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										ThePhanerozoicModBlocks.PRECAMBRIANFOSSIL.get().m_49966_())),
						2));
		// Eight positions per chunk, spread in the square and bounded by anchors from -30 to 30.
		// This is the only range here centred on zero and reaching below -10.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_phanerozoic__:precambrianfossil",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key set consulted on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrecambrianfossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for every other dimension, so no blocks are changed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
