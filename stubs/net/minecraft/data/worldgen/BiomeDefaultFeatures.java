// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures, not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** The vanilla default features are not part of the stand-in: it adds none. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
