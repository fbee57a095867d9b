/*
 * Supplies GeckoLib with the resources for MarrellaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.MarrellaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarrellaModel extends AnimatedGeoModel<MarrellaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarrellaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/marrella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarrellaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/marrella.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MarrellaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
