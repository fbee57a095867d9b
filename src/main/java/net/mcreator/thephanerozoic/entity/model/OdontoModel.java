/*
 * Supplies GeckoLib with the resources for OdontoEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.OdontoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OdontoModel extends AnimatedGeoModel<OdontoEntity> {
	@Override
	public ResourceLocation getAnimationResource(OdontoEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/odonto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OdontoEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/odonto.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(): "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OdontoEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
