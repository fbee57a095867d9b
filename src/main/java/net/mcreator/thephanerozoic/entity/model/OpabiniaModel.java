/*
 * Supplies GeckoLib with the resources for OpabiniaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.OpabiniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OpabiniaModel extends AnimatedGeoModel<OpabiniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpabiniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/opabinia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpabiniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/opabinia.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OpabiniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
