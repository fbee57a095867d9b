/*
 * Binds Wiwaxia entities to the wallywo model and animation files, with a texture picked per
 * entity, for GeckoLib rendering.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.WiwaxiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WiwaxiaModel extends AnimatedGeoModel<WiwaxiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WiwaxiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/wallywo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WiwaxiaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/wallywo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WiwaxiaEntity entity) {
		// The texture file comes from getTexture() at render time. For example, "e" resolves to
		// the_phanerozoic__:textures/entities/e.png.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
