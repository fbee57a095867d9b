/*
 * Supplies GeckoLib with the resources for OttoiaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.OttoiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OttoiaModel extends AnimatedGeoModel<OttoiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OttoiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/ottoia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OttoiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/ottoia.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(): "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OttoiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
