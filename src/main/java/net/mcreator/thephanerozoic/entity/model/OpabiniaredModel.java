/*
 * Supplies GeckoLib with the resources for OpabiniaredEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.OpabiniaredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OpabiniaredModel extends AnimatedGeoModel<OpabiniaredEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpabiniaredEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/opabiniared.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpabiniaredEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/opabiniared.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() on each call, wrapped in a folder and extension:
	 * "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OpabiniaredEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
