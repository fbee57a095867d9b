/*
 * Renders BlueanomaloEntity through GeckoLib's GeoEntityRenderer with a new BlueanomaloModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.BlueanomaloEntity;
import net.mcreator.thephanerozoic.entity.model.BlueanomaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueanomaloRenderer extends GeoEntityRenderer<BlueanomaloEntity> {
	public BlueanomaloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueanomaloModel());
		this.f_114477_ = 0.5f;
	}
}
