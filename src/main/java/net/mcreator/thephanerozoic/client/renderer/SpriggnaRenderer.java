/*
 * Renders SpriggnaEntity through GeckoLib's GeoEntityRenderer, creating a SpriggnaModel for each
 * renderer. The constructor then sets the inherited field f_114477_ to 0.5f after super.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.SpriggnaEntity;
import net.mcreator.thephanerozoic.entity.model.SpriggnaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpriggnaRenderer extends GeoEntityRenderer<SpriggnaEntity> {
	public SpriggnaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpriggnaModel());
		this.f_114477_ = 0.5f;
	}
}
