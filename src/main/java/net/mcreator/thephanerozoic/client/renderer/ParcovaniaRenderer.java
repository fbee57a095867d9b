/*
 * Renders ParcovaniaEntity through GeckoLib's GeoEntityRenderer, creating one ParcovaniaModel per
 * renderer. After the super call, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.ParcovaniaEntity;
import net.mcreator.thephanerozoic.entity.model.ParcovaniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ParcovaniaRenderer extends GeoEntityRenderer<ParcovaniaEntity> {
	public ParcovaniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParcovaniaModel());
		this.f_114477_ = 0.5f;
	}
}
