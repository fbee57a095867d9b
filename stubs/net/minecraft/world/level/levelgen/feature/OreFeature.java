// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Sets the ore of the first target that matches the block at the origin; false where none matches. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Size is ignored: one block at the origin, unlike Minecraft's ore blob.
		BlockState there = context.level().m_8055_(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (target.target().test(there))
				return context.level().m_7731_(context.origin(), target.state(), 2);
		}
		return false;
	}
}
