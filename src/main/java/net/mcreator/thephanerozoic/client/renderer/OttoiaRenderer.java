/*
 * Renders OttoiaEntity through GeckoLib's GeoEntityRenderer with a new OttoiaModel for each
 * renderer. It then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.OttoiaEntity;
import net.mcreator.thephanerozoic.entity.model.OttoiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OttoiaRenderer extends GeoEntityRenderer<OttoiaEntity> {
	public OttoiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OttoiaModel());
		this.f_114477_ = 0.5f;
	}
}
