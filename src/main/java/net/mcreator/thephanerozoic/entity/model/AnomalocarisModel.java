/*
 * Supplies GeckoLib with the resources for AnomalocarisEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.AnomalocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnomalocarisModel extends AnimatedGeoModel<AnomalocarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnomalocarisEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/anomalocaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalocarisEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/anomalocaris.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() on each call, wrapped in a folder and extension:
	 * "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AnomalocarisEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
