/*
 * Builds the shallow Cambrian ocean biome in one static call, through the same pipeline as
 * CambriandeepoceanBiome: effects, then three custom feature entries plus defaults, then an empty
 * spawn list, then the biome builder. Only the water colors, the entry ids and the three feature
 * counts differ, so a change to the shared settings has to be made in both files to keep the pair
 * consistent.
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

public class CambrianoceanBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // Fog color
				.m_48034_(-13580617) // Water color
				.m_48037_(-13046309) // Water fog color
				.m_48040_(7972607) // Sky color
				.m_48043_(10387789) // Foliage color
				.m_48045_(9470285) // Grass color
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The count argument 7 is more than twice the deep biome's 3, giving denser seagrass here.
		// The id carries the "cambrianocean" suffix to stay distinct from the deep variant.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_phanerozoic__:seagrass_cambrianocean", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(7)));
		// CountPlacement(9) gives nine candidate positions per chunk, against five in the deep
		// biome. Each position is spread by InSquarePlacement and kept only where BiomeFilter
		// finds a biome that lists this feature. The radius runs from 2 to 6 and the half height
		// is 2, as in the deep biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_phanerozoic__:disk_sand_cambrianocean",
						FeatureUtils.m_206488_("the_phanerozoic__:disk_sand_cambrianocean", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50069_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// At 4 per chunk, this is the only count in this file that is lower than its deep
		// counterpart (5). The block, the replaceable-block predicate and the radius bound of 2 to
		// 5 match the deep file.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_phanerozoic__:disk_gravel_cambrianocean",
						FeatureUtils.m_206488_("the_phanerozoic__:disk_gravel_cambrianocean", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50069_, Blocks.f_50069_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Adds the shared default features after the three custom entries, to the same builder.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left empty, so this biome adds no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
