/*
 * Supplies GeckoLib with the resources for ConodontEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.ConodontEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConodontModel extends AnimatedGeoModel<ConodontEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConodontEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/conodont.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConodontEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/conodont.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ConodontEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
