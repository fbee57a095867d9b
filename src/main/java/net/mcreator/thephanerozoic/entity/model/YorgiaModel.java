/*
 * Gives GeckoLib the yor model and animation for Yorgia entities, together with a texture file
 * named by the entity.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.YorgiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YorgiaModel extends AnimatedGeoModel<YorgiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(YorgiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/yor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YorgiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/yor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YorgiaEntity entity) {
		// If getTexture() returns "f", this builds the_phanerozoic__:textures/entities/f.png. The
		// model and animation stay fixed whatever the entity reports.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
