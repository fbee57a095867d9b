/*
 * Supplies GeckoLib with the resources for CyclomedusaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.CyclomedusaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CyclomedusaModel extends AnimatedGeoModel<CyclomedusaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyclomedusaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/cyclomedusa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclomedusaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/cyclomedusa.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() on each call, wrapped in a folder and extension:
	 * "abc" becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CyclomedusaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
