/*
 * Tells GeckoLib where the Sanctacaris entity's animation and geometry files live, and builds its
 * texture path from a name the entity itself reports.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.SanctacarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SanctacarisModel extends AnimatedGeoModel<SanctacarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(SanctacarisEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/sanctacaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanctacarisEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/sanctacaris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SanctacarisEntity entity) {
		// Because the name is read each time, changing the entity's texture name changes what is
		// drawn with no change to this model; a name n always maps to textures/entities/n.png.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
