/*
 * Renders OpabiniaEntity through GeckoLib's GeoEntityRenderer, building one OpabiniaModel per
 * renderer. Once super returns, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.OpabiniaEntity;
import net.mcreator.thephanerozoic.entity.model.OpabiniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OpabiniaRenderer extends GeoEntityRenderer<OpabiniaEntity> {
	public OpabiniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OpabiniaModel());
		this.f_114477_ = 0.5f;
	}
}
