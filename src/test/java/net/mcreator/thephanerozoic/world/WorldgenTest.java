/*
 * Checks the mod's world generation: each ore feature against its target blocks in two dimensions,
 * the seagrass feature in overworld and Cambrian water, and the two Cambrian biomes' water colours
 * and vegetal features. Placement is called directly with a hand-built FeaturePlaceContext, so
 * each check prepares only the block the feature is asked to replace.
 */
package net.mcreator.thephanerozoic.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thephanerozoic.Boot;
import net.mcreator.thephanerozoic.block.CambrianPortalBlock;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModBiomes;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModBlocks;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModFeatures;
import net.mcreator.thephanerozoic.world.features.BruhFeature;
import net.mcreator.thephanerozoic.world.features.ores.ArchaeoFeature;
import net.mcreator.thephanerozoic.world.features.ores.PaleozoicfossilFeature;
import net.mcreator.thephanerozoic.world.features.ores.PrecambrianfossilFeature;
import net.mcreator.thephanerozoic.world.features.ores.StromaFeature;
import net.mcreator.thephanerozoic.world.features.ores.StromalushFeature;
import net.mcreator.thephanerozoic.world.features.ores.ZicornoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Groups one ore's registry entry, its static feature, its configured feature holder, the
	 * block it places and the blocks it may replace.
	 */
	private record Ore(Object registered, OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Block ore, List<Block> targets) {
	}

	@Test
	void eachOreFeaturePlacesItsOreOnItsTargetsInTheOverworldOnly() {
		ServerLevel overworld = Boot.overworld(), nether = Boot.level(Level.f_46429_);
		// The four fossil and mineral ores replace the rock list, while STROMA and STROMALUSH
		// replace the sand list.
		List<Block> rock = List.of(Blocks.f_50069_, Blocks.f_152550_), sand = List.of(Blocks.f_49992_);
		List<Ore> ores = List.of(
				new Ore(ThePhanerozoicModFeatures.PRECAMBRIANFOSSIL.get(), PrecambrianfossilFeature.FEATURE, PrecambrianfossilFeature.CONFIGURED_FEATURE, ThePhanerozoicModBlocks.PRECAMBRIANFOSSIL.get(), rock),
				new Ore(ThePhanerozoicModFeatures.PALEOZOICFOSSIL.get(), PaleozoicfossilFeature.FEATURE, PaleozoicfossilFeature.CONFIGURED_FEATURE, ThePhanerozoicModBlocks.PALEOZOICFOSSIL.get(), rock),
				new Ore(ThePhanerozoicModFeatures.ZICORNORE.get(), ZicornoreFeature.FEATURE, ZicornoreFeature.CONFIGURED_FEATURE, ThePhanerozoicModBlocks.ZICORNORE.get(), rock),
				new Ore(ThePhanerozoicModFeatures.ARCHAEO.get(), ArchaeoFeature.FEATURE, ArchaeoFeature.CONFIGURED_FEATURE, ThePhanerozoicModBlocks.ARCHAEO.get(), rock),
				new Ore(ThePhanerozoicModFeatures.STROMA.get(), StromaFeature.FEATURE, StromaFeature.CONFIGURED_FEATURE, ThePhanerozoicModBlocks.STROMA.get(), sand),
				new Ore(ThePhanerozoicModFeatures.STROMALUSH.get(), StromalushFeature.FEATURE, StromalushFeature.CONFIGURED_FEATURE, ThePhanerozoicModBlocks.STROMALUSH.get(), sand));
		// x advances for every block tried across all ores, so no two checks share a position; the
		// four rock ores use three columns each and the two sand ores two each, sixteen in all, x
		// 0 to 15.
		int x = 0;
		for (Ore ore : ores) {
			// The registry entry must be the very same object as the feature class's static
			// FEATURE.
			assertSame(ore.registered(), ore.feature());
			OreConfiguration config = ore.configured().value().config();
			for (Block target : ore.targets()) {
				BlockPos pos = new BlockPos(x++, -20, 100);
				overworld.m_7731_(pos, target.m_49966_(), 3);
				nether.m_7731_(pos, target.m_49966_(), 3);
				// The same target sits at the same spot in both levels; the overworld placement
				// succeeds and swaps in the ore, while the nether one fails and leaves the target.
				assertTrue(ore.feature().m_142674_(new FeaturePlaceContext<>(overworld, pos, config)));
				assertSame(ore.ore(), overworld.m_8055_(pos).m_60734_());
				assertFalse(ore.feature().m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
				assertSame(target, nether.m_8055_(pos).m_60734_());
			}
			// Gravel is in no target list, so a placement on it must fail and leave it as it was.
			BlockPos gravel = new BlockPos(x++, -20, 100);
			overworld.m_7731_(gravel, Blocks.f_49994_.m_49966_(), 3);
			assertFalse(ore.feature().m_142674_(new FeaturePlaceContext<>(overworld, gravel, config)));
			assertSame(Blocks.f_49994_, overworld.m_8055_(gravel).m_60734_());
		}
	}

	@Test
	void bruhPlacesSeagrassInOverworldWaterButNotInTheCambrian() {
		ServerLevel overworld = Boot.overworld(), cambrian = Boot.level(CambrianPortalBlock.CAMBRIAN);
		BruhFeature bruh = (BruhFeature) ThePhanerozoicModFeatures.BRUH.get();
		// pos gets water in both levels, while dry, next to it, is never filled.
		BlockPos pos = new BlockPos(0, 50, 200), dry = new BlockPos(1, 50, 200);
		overworld.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		cambrian.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// The feature is given a null configuration, so it must work without one; in overworld
		// water it succeeds and replaces the water.
		assertTrue(bruh.m_142674_(new FeaturePlaceContext<>(overworld, pos, null)));
		assertSame(Blocks.f_50037_, overworld.m_8055_(pos).m_60734_());
		assertFalse(bruh.m_142674_(new FeaturePlaceContext<>(overworld, dry, null)));
		// The same water in the Cambrian is refused and stays water.
		assertFalse(bruh.m_142674_(new FeaturePlaceContext<>(cambrian, pos, null)));
		assertSame(Blocks.f_49990_, cambrian.m_8055_(pos).m_60734_());
	}

	@Test
	void theCambrianBiomesCarryTheirWaterColoursAndNamedFeatures() {
		Boot.server();
		// Each row holds a biome, the suffix used in its feature names, its water and water fog
		// colours, and the first count argument of each vegetal feature in order.
		for (Object[] expected : List.of(new Object[] {ThePhanerozoicModBiomes.CAMBRIANOCEAN.get(), "cambrianocean", -13580617, -13046309, List.of(7, 9, 4)},
				new Object[] {ThePhanerozoicModBiomes.CAMBRIANDEEPOCEAN.get(), "cambriandeepocean", -15526038, -15988647, List.of(3, 5, 5)})) {
			Biome biome = (Biome) expected[0];
			assertEquals(List.of(expected[2], expected[3]), List.of(biome.effects().waterColor(), biome.effects().waterFogColor()));
			List<String> names = biome.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::name).toList();
			// Names are the three prefixes joined to the suffix in this order; for the ocean the
			// first is the_phanerozoic__:seagrass_cambrianocean.
			assertEquals(List.of("seagrass_", "disk_sand_", "disk_gravel_").stream().map(n -> "the_phanerozoic__:" + n + expected[1]).toList(), names);
			// For each feature the first placement modifier of type count supplies its first
			// argument, and a feature with no count modifier makes get() throw; the ocean expects
			// 7, 9 and 4, the deep ocean 3, 5 and 5.
			List<Object> counts = biome.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
					.map(feature -> feature.value().placement().stream().filter(p -> p.type().equals("count")).map(PlacementModifier::arguments).findFirst().get().get(0)).toList();
			assertEquals(expected[4], counts);
		}
	}
}
