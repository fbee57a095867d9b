/*
 * Renders CanadaspisEntity through GeckoLib's GeoEntityRenderer with a new CanadaspisModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.CanadaspisEntity;
import net.mcreator.thephanerozoic.entity.model.CanadaspisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CanadaspisRenderer extends GeoEntityRenderer<CanadaspisEntity> {
	public CanadaspisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CanadaspisModel());
		this.f_114477_ = 0.5f;
	}
}
