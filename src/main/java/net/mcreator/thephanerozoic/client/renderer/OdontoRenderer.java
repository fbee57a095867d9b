/*
 * Renders OdontoEntity through GeckoLib's GeoEntityRenderer with a new OdontoModel for each
 * renderer. After the super call it sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.OdontoEntity;
import net.mcreator.thephanerozoic.entity.model.OdontoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OdontoRenderer extends GeoEntityRenderer<OdontoEntity> {
	public OdontoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OdontoModel());
		this.f_114477_ = 0.5f;
	}
}
