/*
 * Maps each Spriggna entity to the sprigg model and animation files and to a texture named by the
 * entity, so GeckoLib can render it.
 */
package net.mcreator.thephanerozoic.entity.model;

import net.mcreator.thephanerozoic.entity.SpriggnaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpriggnaModel extends AnimatedGeoModel<SpriggnaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpriggnaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "animations/sprigg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpriggnaEntity entity) {
		return new ResourceLocation("the_phanerozoic__", "geo/sprigg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpriggnaEntity entity) {
		// Only this path depends on the entity. Characters that ResourceLocation rejects in a
		// path, such as uppercase letters, make this constructor throw.
		return new ResourceLocation("the_phanerozoic__", "textures/entities/" + entity.getTexture() + ".png");
	}

}
