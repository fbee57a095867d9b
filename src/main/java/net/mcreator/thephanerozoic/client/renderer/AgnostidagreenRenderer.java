/*
 * Renders AgnostidagreenEntity through GeckoLib's GeoEntityRenderer with a new
 * AgnostidagreenModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.AgnostidagreenEntity;
import net.mcreator.thephanerozoic.entity.model.AgnostidagreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AgnostidagreenRenderer extends GeoEntityRenderer<AgnostidagreenEntity> {
	public AgnostidagreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgnostidagreenModel());
		this.f_114477_ = 0.5f;
	}
}
