/*
 * Assembles one biome definition in a single static call: colors go into a special-effects object,
 * three custom feature entries plus a shared default set go into a generation-settings builder, an
 * empty spawn builder is built, and all three results are handed to a biome builder with rain and
 * two 0.5f values. No state is kept between calls, so every call of createBiome builds a fresh
 * Biome from the same constants.
 */
package net.mcreator.thephanerozoic.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

/**
 * Builds the deeper-water counterpart to CambrianoceanBiome; the two differ only in water
 * colors, seagrass count and disk counts, so edits to shared settings usually belong in both
 * files.
 */
public class CambriandeepoceanBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // Fog color
				.m_48034_(-15526038) // Water color
				.m_48037_(-15988647) // Water fog color
				.m_48040_(7972607) // Sky color
				.m_48043_(10387789) // Foliage color
				.m_48045_(9470285) // Grass color
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Reuses the library's seagrass configured feature. The argument 3 is the seagrass
		// placement count, against 7 in the shallow biome, so this biome gets fewer seagrass
		// attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_phanerozoic__:seagrass_cambriandeepocean", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(3)));
		// The state provider supplies one block, and the predicate limits which blocks the disk
		// may replace. Following DiskConfiguration's argument order, UniformInt gives a radius
		// from 2 to 6 and the trailing 2 is the half height. CountPlacement(5) makes five
		// candidate positions per chunk, InSquarePlacement spreads them across the chunk, and
		// BiomeFilter drops any that land outside biomes listing this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_phanerozoic__:disk_sand_cambriandeepocean",
						FeatureUtils.m_206488_("the_phanerozoic__:disk_sand_cambriandeepocean", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50069_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the entry above, but with a different block and a radius capped at 5. The
		// ids end in "cambriandeepocean", so they don't collide with the shallow biome's entries
		// of the same shape.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_phanerozoic__:disk_gravel_cambriandeepocean",
						FeatureUtils.m_206488_("the_phanerozoic__:disk_gravel_cambriandeepocean", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50069_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Adds the library's shared default features to the same builder, after the three custom
		// entries, so they sit alongside rather than replacing them.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added, so the built spawn settings hold only the builder's own defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
