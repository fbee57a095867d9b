/*
 * Supplies GeckoLib with the resources for DicknsoniaEntity: a fixed animation file and a fixed
 * geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the entity
 * provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.DicknsoniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DicknsoniaModel extends AnimatedGeoModel<DicknsoniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DicknsoniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/dicknsonia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DicknsoniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/dicknsonia.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DicknsoniaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
