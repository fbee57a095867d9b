/*
 * Supplies GeckoLib with the resources for LagganiaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.LagganiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LagganiaModel extends AnimatedGeoModel<LagganiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LagganiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/laggania.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LagganiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/laggania.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LagganiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
