/*
 * Renders XandaEntity through GeckoLib's GeoEntityRenderer with a new XandaModel for each
 * renderer. The constructor then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.XandaEntity;
import net.mcreator.thephanerozoic.entity.model.XandaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class XandaRenderer extends GeoEntityRenderer<XandaEntity> {
	public XandaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XandaModel());
		this.f_114477_ = 0.5f;
	}
}
