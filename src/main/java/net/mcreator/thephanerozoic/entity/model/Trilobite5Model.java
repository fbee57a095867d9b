/*
 * Tells GeckoLib to render Trilobite5 entities with the tinytriloblue model and animation and with
 * a texture named by each entity.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.Trilobite5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Trilobite5Model extends AnimatedGeoModel<Trilobite5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Trilobite5Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/tinytriloblue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trilobite5Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/tinytriloblue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trilobite5Entity entity) {
		// The texture path is built from the instance: a returned "d" gives
		// textures/entities/d.png in the the_phanerozoic__ namespace, beside the fixed
		// tinytriloblue files.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
