/*
 * Resolves the model, animation and texture for Trilobite3 entities; the geometry and animation
 * are the shared hibita files, so only the texture can differ.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.Trilobite3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Trilobite3Model extends AnimatedGeoModel<Trilobite3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Trilobite3Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/hibita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trilobite3Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/hibita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trilobite3Entity entity) {
		// "textures/entities/" and ".png" wrap the entity's name, so "c" becomes
		// the_phanerozoic__:textures/entities/c.png.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
