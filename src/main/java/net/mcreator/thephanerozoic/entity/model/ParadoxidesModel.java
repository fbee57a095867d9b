/*
 * Supplies GeckoLib with the resources for ParadoxidesEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.ParadoxidesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ParadoxidesModel extends AnimatedGeoModel<ParadoxidesEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParadoxidesEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/paradoxides.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParadoxidesEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/paradoxides.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() on each call, wrapped in a folder and extension:
	 * "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ParadoxidesEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
