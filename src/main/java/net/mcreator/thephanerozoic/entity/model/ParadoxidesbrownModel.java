/*
 * Supplies GeckoLib with the resources for ParadoxidesbrownEntity: a fixed animation file and a
 * fixed geometry file under the "the_phanerozoic__" namespace, plus a texture whose file name the
 * entity provides.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.ParadoxidesbrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ParadoxidesbrownModel extends AnimatedGeoModel<ParadoxidesbrownEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParadoxidesbrownEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/paradoxidesbrown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParadoxidesbrownEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/paradoxidesbrown.geo.json");
	}

	/**
	 * The path is rebuilt on each call from entity.getTexture(), so a texture name change takes
	 * effect at the next call; "abc" yields textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ParadoxidesbrownEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
