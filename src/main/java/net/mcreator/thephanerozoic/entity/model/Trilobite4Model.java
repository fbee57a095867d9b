/*
 * Provides GeckoLib with the triloverde model and animation for Trilobite4 entities, which no
 * other trilobite model here uses, plus a texture chosen per entity.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.Trilobite4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Trilobite4Model extends AnimatedGeoModel<Trilobite4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Trilobite4Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/triloverde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trilobite4Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/triloverde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trilobite4Entity entity) {
		// Changing getTexture() output changes only this lookup. The triloverde model and
		// animation stay bound to every Trilobite4 instance.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
