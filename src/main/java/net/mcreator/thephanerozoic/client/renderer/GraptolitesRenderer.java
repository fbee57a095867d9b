/*
 * Renders GraptolitesEntity through GeckoLib's GeoEntityRenderer with a new GraptolitesModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.GraptolitesEntity;
import net.mcreator.thephanerozoic.entity.model.GraptolitesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GraptolitesRenderer extends GeoEntityRenderer<GraptolitesEntity> {
	public GraptolitesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraptolitesModel());
		this.f_114477_ = 0.5f;
	}
}
