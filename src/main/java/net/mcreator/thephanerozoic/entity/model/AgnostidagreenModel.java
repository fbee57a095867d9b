/*
 * Supplies GeckoLib with the resources for AgnostidagreenEntity: a fixed animation file and a
 * fixed geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the
 * entity provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.AgnostidagreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AgnostidagreenModel extends AnimatedGeoModel<AgnostidagreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgnostidagreenEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/agnostidagreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgnostidagreenEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/agnostidagreen.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a texture name change takes
	 * effect at the next call; "abc" yields textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AgnostidagreenEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
