/*
 * Supplies GeckoLib with the resources for GraptolitesEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.GraptolitesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GraptolitesModel extends AnimatedGeoModel<GraptolitesEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraptolitesEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/graptolites.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraptolitesEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/graptolites.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() on each call, wrapped in a folder and extension:
	 * "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GraptolitesEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
