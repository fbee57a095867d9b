/*
 * Points GeckoLib at the hibita model and animation for Trilobite1 entities; TrilobiteModel,
 * Trilobite2Model and Trilobite3Model return the same two files.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.Trilobite1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Trilobite1Model extends AnimatedGeoModel<Trilobite1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Trilobite1Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/hibita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trilobite1Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/hibita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trilobite1Entity entity) {
		// The texture name is what tells these hibita-based types apart: getTexture() returning
		// "b" loads textures/entities/b.png.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
