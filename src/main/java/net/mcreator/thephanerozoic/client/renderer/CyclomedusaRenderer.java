/*
 * Renders CyclomedusaEntity through GeckoLib's GeoEntityRenderer with a new CyclomedusaModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.CyclomedusaEntity;
import net.mcreator.thephanerozoic.entity.model.CyclomedusaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CyclomedusaRenderer extends GeoEntityRenderer<CyclomedusaEntity> {
	public CyclomedusaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyclomedusaModel());
		this.f_114477_ = 0.5f;
	}
}
