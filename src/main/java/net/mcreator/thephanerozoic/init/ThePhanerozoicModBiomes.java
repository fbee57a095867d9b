/*
 * Registers the mod's two ocean biomes in Forge's deferred biome registry under the
 * the_phanerozoic__ namespace. Each biome is built by its createBiome supplier only when the biome
 * registry event runs.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.world.biome.CambriandeepoceanBiome;
import net.mcreator.thephanerozoic.world.biome.CambrianoceanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePhanerozoicModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"the_phanerozoic__");
	/**
	 * Resolves to the_phanerozoic__:cambrianocean, and get() returns the biome only after biome
	 * registration has run.
	 */
	public static final RegistryObject<Biome> CAMBRIANOCEAN = REGISTRY.register("cambrianocean",
			CambrianoceanBiome::createBiome);
	public static final RegistryObject<Biome> CAMBRIANDEEPOCEAN = REGISTRY.register("cambriandeepocean",
			CambriandeepoceanBiome::createBiome);
}
