/*
 * Supplies GeckoLib with the resources for MyEntity: fixed animation and geometry files under the
 * "the_phanerozoic__" namespace, plus a texture whose file name the entity provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.MyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MyModel extends AnimatedGeoModel<MyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MyEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/my.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MyEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/my.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a value "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MyEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
