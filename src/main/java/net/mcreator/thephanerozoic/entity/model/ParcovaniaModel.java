/*
 * Supplies GeckoLib with the resources for ParcovaniaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.ParcovaniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ParcovaniaModel extends AnimatedGeoModel<ParcovaniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParcovaniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/parcovania.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParcovaniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/parcovania.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ParcovaniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
