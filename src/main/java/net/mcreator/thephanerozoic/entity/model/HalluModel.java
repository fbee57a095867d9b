/*
 * Supplies GeckoLib with the resources for HalluEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.HalluEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HalluModel extends AnimatedGeoModel<HalluEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalluEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/hallu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalluEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/hallu.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(): "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HalluEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
