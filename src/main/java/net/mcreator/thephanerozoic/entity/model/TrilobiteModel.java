/*
 * Returns the resource locations GeckoLib needs for TrilobiteEntity; the hibita model and
 * animation match those used by Trilobite1, Trilobite2 and Trilobite3.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.TrilobiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrilobiteModel extends AnimatedGeoModel<TrilobiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrilobiteEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/hibita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrilobiteEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/hibita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrilobiteEntity entity) {
		// The per-entity texture name is the only input. An invalid path character in it makes the
		// ResourceLocation constructor throw instead of returning a location.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
