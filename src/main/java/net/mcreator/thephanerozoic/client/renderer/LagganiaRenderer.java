/*
 * Renders LagganiaEntity through GeckoLib's GeoEntityRenderer with a new LagganiaModel, then sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.LagganiaEntity;
import net.mcreator.thephanerozoic.entity.model.LagganiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LagganiaRenderer extends GeoEntityRenderer<LagganiaEntity> {
	public LagganiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagganiaModel());
		this.f_114477_ = 0.5f;
	}
}
