/*
 * Supplies GeckoLib with the resources for CanadaspisEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.CanadaspisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CanadaspisModel extends AnimatedGeoModel<CanadaspisEntity> {
	@Override
	public ResourceLocation getAnimationResource(CanadaspisEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/canadaspis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CanadaspisEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/canadaspis.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CanadaspisEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
