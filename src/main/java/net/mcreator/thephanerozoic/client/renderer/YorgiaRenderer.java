/*
 * Renders YorgiaEntity through GeckoLib's GeoEntityRenderer with a new YorgiaModel for each
 * renderer. The constructor then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.YorgiaEntity;
import net.mcreator.thephanerozoic.entity.model.YorgiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YorgiaRenderer extends GeoEntityRenderer<YorgiaEntity> {
	public YorgiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YorgiaModel());
		this.f_114477_ = 0.5f;
	}
}
