/*
 * Renders PauEntity through GeckoLib's GeoEntityRenderer with a new PauModel for each renderer.
 * After super returns, the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.PauEntity;
import net.mcreator.thephanerozoic.entity.model.PauModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PauRenderer extends GeoEntityRenderer<PauEntity> {
	public PauRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PauModel());
		this.f_114477_ = 0.5f;
	}
}
