/*
 * Points GeckoLib at the Sancta entity's assets: a fixed animation file and a fixed geometry file
 * under the the_phanerozoic__ namespace, and a texture picked for each entity.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.SanctaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SanctaModel extends AnimatedGeoModel<SanctaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanctaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/sancta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanctaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/sancta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanctaEntity entity) {
		// The path is rebuilt on every call from the entity's current texture name, so a name of
		// texture_10 gives textures/entities/texture_10.png while the other two paths stay fixed.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
