/*
 * Supplies GeckoLib with the resources for BlueanomaloEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.BlueanomaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueanomaloModel extends AnimatedGeoModel<BlueanomaloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueanomaloEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/blueanomalo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueanomaloEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/blueanomalo.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() on each call, wrapped in a folder and extension:
	 * "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueanomaloEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
