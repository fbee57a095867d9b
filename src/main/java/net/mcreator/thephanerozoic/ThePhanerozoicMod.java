/*
 * Entry point the mod loader constructs for the mod id the_phanerozoic__. The constructor loads
 * the tab holder first. It then attaches each of seven deferred registries to the mod event bus,
 * so their entries are created when that bus fires its registry events. Last, it initializes
 * GeckoLib.
 */
package net.mcreator.thephanerozoic;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModBiomes;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModBlocks;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModFeatures;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModItems;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModMobEffects;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("the_phanerozoic__")
public class ThePhanerozoicMod {
	public static final String MODID = "the_phanerozoic__";

	public ThePhanerozoicMod() {
		// The tabs come first: the items read them when the item registry event builds them.
		ThePhanerozoicModTabs.load();
		// One bus is fetched and shared, so every registry below is attached to the same mod event
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePhanerozoicModBlocks.REGISTRY.register(bus);
		ThePhanerozoicModItems.REGISTRY.register(bus);
		ThePhanerozoicModEntities.REGISTRY.register(bus);
		ThePhanerozoicModFeatures.REGISTRY.register(bus);
		ThePhanerozoicModMobEffects.REGISTRY.register(bus);
		ThePhanerozoicModParticleTypes.REGISTRY.register(bus);
		ThePhanerozoicModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
