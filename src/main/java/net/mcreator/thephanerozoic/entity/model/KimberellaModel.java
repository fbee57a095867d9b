/*
 * Supplies GeckoLib with the resources for KimberellaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.KimberellaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KimberellaModel extends AnimatedGeoModel<KimberellaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KimberellaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/kimberella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KimberellaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/kimberella.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KimberellaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
