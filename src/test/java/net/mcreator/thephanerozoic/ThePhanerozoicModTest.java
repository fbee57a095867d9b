/*
 * Checks the mod's start-up wiring as a whole: that booting registers the expected number of each
 * kind of content, that every mob gets attributes and a renderer, that the creative tabs show the
 * right icons and hold the right items, and that both particle providers build textured particles.
 * Each test first calls Boot.server(), which loads the mod from target/classes and hands back the
 * server whose registries the checks read.
 */
package net.mcreator.thephanerozoic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thephanerozoic.client.model.Modelpikaia;
import net.mcreator.thephanerozoic.client.particle.CyanobacteriaParticle;
import net.mcreator.thephanerozoic.client.particle.LucaParticle;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModItems;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.GeckoLib;
import standin.ModHost;

class ThePhanerozoicModTest {
	@Test
	void loadingRegistersEveryPartAndGivesEachMobAttributesAndARenderer() {
		Boot.server();
		// These counts cover everything the mod registers, so adding or removing a block, item,
		// entity, feature, effect, particle or biome means updating the matching number.
		assertEquals(43, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(96, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(37, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(7, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		// Every registered entity type, the slime projectile included, must have a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertNotNull(ModHost.RENDERERS.get(type), type.name);
			// The slime projectile is skipped because it has no attribute entry at all, as the
			// check after the loop shows; reading one for it would fail on the null map. Every
			// other type must carry 10 for the attribute keyed by Attributes.f_22276_.
			if (type != ThePhanerozoicModEntities.WIWAXIASLIME.get())
				assertEquals(10, ModHost.ATTRIBUTES.get(type).values().get(Attributes.f_22276_), type.name);
		}
		assertNull(ModHost.ATTRIBUTES.get(ThePhanerozoicModEntities.WIWAXIASLIME.get()));
		// The Pikaia model's layer must be registered under its own layer location, and GeckoLib
		// must have been initialised during loading.
		assertNotNull(ModHost.LAYERS.get(Modelpikaia.LAYER_LOCATION));
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void eachTabShowsItsIconAndItemsLandInTheTabTheirPropertiesGive() {
		Boot.server();
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(ThePhanerozoicModTabs.TAB_T_PBLOCKS, ThePhanerozoicModItems.PRECAMBRIANFOSSIL,
				ThePhanerozoicModTabs.TAB_T_PITEMS, ThePhanerozoicModItems.FOSSIL, ThePhanerozoicModTabs.TAB_T_PPLANTS, ThePhanerozoicModItems.DEEPCHARNIA,
				ThePhanerozoicModTabs.TAB_T_PDLC, ThePhanerozoicModItems.PRECAMBRIANFOSSILITEM, ThePhanerozoicModTabs.TAB_T_POMBS, ThePhanerozoicModItems.HALLU_SPAWN_EGG,
				ThePhanerozoicModTabs.TAB_T_PDLCMOBS, ThePhanerozoicModItems.DICKNSONIA_SPAWN_EGG, ThePhanerozoicModTabs.TAB_T_PMOBSITEMS, ThePhanerozoicModItems.TRILO);
		// Tying the tab count to the map's seven keys makes a newly added tab fail here until its
		// icon is listed.
		assertEquals(icons.keySet().size(), CreativeModeTab.TABS.size());
		// Each tab's icon stack must hold exactly the registry item listed for it; the tab label
		// names the tab in a failure message.
		icons.forEach((tab, icon) -> assertSame(icon.get(), tab.m_6976_().m_41720_(), tab.label));
		assertSame(ThePhanerozoicModTabs.TAB_T_PDLC, ThePhanerozoicModItems.MICROBIALMAT.get().tab);
		assertSame(ThePhanerozoicModTabs.TAB_T_PDLCMOBS, ThePhanerozoicModItems.PARCOVANIA_SPAWN_EGG.get().tab);
		assertSame(ThePhanerozoicModTabs.TAB_T_PITEMS, ThePhanerozoicModItems.CAMBRIAN.get().tab);
		assertSame(ThePhanerozoicModTabs.TAB_T_PMOBSITEMS, ThePhanerozoicModItems.PARADOEXO.get().tab);
		assertSame(ThePhanerozoicModTabs.TAB_T_PMOBSITEMS, ThePhanerozoicModItems.WIWAXIASLIME.get().tab);
		// These two items are registered without a creative tab, so a null here is expected.
		assertNull(ThePhanerozoicModItems.LARGECHARNIA.get().tab);
		assertNull(ThePhanerozoicModItems.SLIME.get().tab);
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothParticleProvidersMakeAParticleWithTheGivenMotionAndASprite() {
		Boot.server();
		ClientLevel level = new ClientLevel();
		Map<SimpleParticleType, Class<?>> kinds = Map.of(ThePhanerozoicModParticleTypes.LUCA.get(), LucaParticle.class,
				ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), CyanobacteriaParticle.class);
		kinds.forEach((type, kind) -> {
			// The provider stored for each particle type is cast to its generic form and asked for
			// a particle at (1, 2, 3) moving by (0.1, 0.2, 0.3).
			Particle particle = ((ParticleProvider<SimpleParticleType>) ModHost.PARTICLES.get(type)).m_6966_(type, level, 1, 2, 3, 0.1, 0.2, 0.3);
			assertInstanceOf(kind, particle);
			// Position and motion must come through unchanged, so a provider that scaled or
			// jittered the given speed would fail here.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			// The cast also requires each particle to be a texture-sheet particle, and a null
			// sprite would mean none was assigned to draw it.
			assertNotNull(((TextureSheetParticle) particle).sprite);
		});
	}
}
