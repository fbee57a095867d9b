/*
 * Supplies GeckoLib with the model, animation and texture locations used to draw a Skemella
 * entity, all under the the_phanerozoic__ namespace.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.SkemellaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkemellaModel extends AnimatedGeoModel<SkemellaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkemellaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/skeme.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkemellaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/skeme.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkemellaEntity entity) {
		// The texture is chosen per instance. If getTexture() returns "a", the path is
		// the_phanerozoic__:textures/entities/a.png, while model and animation stay fixed for the
		// class.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
