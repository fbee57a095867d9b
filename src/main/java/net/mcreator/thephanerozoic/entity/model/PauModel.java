/*
 * Supplies GeckoLib with the resources for PauEntity: a fixed animation file and a fixed geometry
 * file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.PauEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PauModel extends AnimatedGeoModel<PauEntity> {
	@Override
	public ResourceLocation getAnimationResource(PauEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/pau.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PauEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/pau.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(): "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PauEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
