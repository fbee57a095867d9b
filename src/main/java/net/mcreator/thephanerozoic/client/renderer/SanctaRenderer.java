/*
 * Renders SanctaEntity through GeckoLib's GeoEntityRenderer with a new SanctaModel for each
 * renderer. The constructor then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.SanctaEntity;
import net.mcreator.thephanerozoic.entity.model.SanctaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SanctaRenderer extends GeoEntityRenderer<SanctaEntity> {
	public SanctaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SanctaModel());
		this.f_114477_ = 0.5f;
	}
}
