/*
 * Renders MarrellaEntity through GeckoLib's GeoEntityRenderer with a new MarrellaModel, then sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.MarrellaEntity;
import net.mcreator.thephanerozoic.entity.model.MarrellaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarrellaRenderer extends GeoEntityRenderer<MarrellaEntity> {
	public MarrellaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarrellaModel());
		this.f_114477_ = 0.5f;
	}
}
