/*
 * Gives GeckoLib the locations for rendering Trilobite2 entities, reusing the hibita model and
 * animation that the other hibita-based trilobite models also return.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.Trilobite2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Trilobite2Model extends AnimatedGeoModel<Trilobite2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Trilobite2Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/hibita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Trilobite2Entity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/hibita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Trilobite2Entity entity) {
		// The texture is resolved on every call from the entity's getTexture() value. A name that
		// is not a valid resource path makes the ResourceLocation constructor throw.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
