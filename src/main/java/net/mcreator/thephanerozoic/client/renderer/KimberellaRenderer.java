/*
 * Renders KimberellaEntity through GeckoLib's GeoEntityRenderer with a new KimberellaModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.KimberellaEntity;
import net.mcreator.thephanerozoic.entity.model.KimberellaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KimberellaRenderer extends GeoEntityRenderer<KimberellaEntity> {
	public KimberellaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KimberellaModel());
		this.f_114477_ = 0.5f;
	}
}
