/*
 * Supplies GeckoLib with the resources for DicknsoniapinkEntity: a fixed animation file and a
 * fixed geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the
 * entity provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.DicknsoniapinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DicknsoniapinkModel extends AnimatedGeoModel<DicknsoniapinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(DicknsoniapinkEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/dicknsoniapink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DicknsoniapinkEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/dicknsoniapink.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a texture name change takes
	 * effect at the next call; "abc" yields textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DicknsoniapinkEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
