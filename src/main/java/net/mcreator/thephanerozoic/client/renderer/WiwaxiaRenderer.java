/*
 * Renders WiwaxiaEntity through GeckoLib's GeoEntityRenderer, building one WiwaxiaModel per
 * renderer. After super returns, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.WiwaxiaEntity;
import net.mcreator.thephanerozoic.entity.model.WiwaxiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WiwaxiaRenderer extends GeoEntityRenderer<WiwaxiaEntity> {
	public WiwaxiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WiwaxiaModel());
		this.f_114477_ = 0.5f;
	}
}
