/*
 * Renders DicknsoniapinkEntity through GeckoLib's GeoEntityRenderer with a new
 * DicknsoniapinkModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.DicknsoniapinkEntity;
import net.mcreator.thephanerozoic.entity.model.DicknsoniapinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DicknsoniapinkRenderer extends GeoEntityRenderer<DicknsoniapinkEntity> {
	public DicknsoniapinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DicknsoniapinkModel());
		this.f_114477_ = 0.5f;
	}
}
