/*
 * Supplies the xandarella model and animation for Xanda entities and a texture named by each
 * instance, for GeckoLib to load.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.XandaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XandaModel extends AnimatedGeoModel<XandaEntity> {
	@Override
	public ResourceLocation getAnimationResource(XandaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/xandarella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XandaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/xandarella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XandaEntity entity) {
		// This is the only location that depends on the entity. A returned name must be a valid
		// lowercase resource path, or the constructor throws.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
