/*
 * Restricts the library seagrass feature to three dimension keys. The placement hook checks the
 * current dimension against a fixed set and either declines or hands the context to
 * SeagrassFeature unchanged.
 */
package net.mcreator.thephanerozoic.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SeagrassFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class BruhFeature extends SeagrassFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public BruhFeature() {
		super(ProbabilityFeatureConfiguration.f_67858_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension outside the set, returning false skips placement with no blocks
		// changed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
