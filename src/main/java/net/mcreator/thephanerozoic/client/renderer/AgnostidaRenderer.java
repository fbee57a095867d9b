/*
 * Renders AgnostidaEntity through GeckoLib's GeoEntityRenderer with a new AgnostidaModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.AgnostidaEntity;
import net.mcreator.thephanerozoic.entity.model.AgnostidaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AgnostidaRenderer extends GeoEntityRenderer<AgnostidaEntity> {
	public AgnostidaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgnostidaModel());
		this.f_114477_ = 0.5f;
	}
}
