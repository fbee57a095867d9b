/*
 * Supplies GeckoLib with the resources for AgnostidaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.AgnostidaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AgnostidaModel extends AnimatedGeoModel<AgnostidaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgnostidaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/agnostida.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgnostidaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/agnostida.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AgnostidaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
