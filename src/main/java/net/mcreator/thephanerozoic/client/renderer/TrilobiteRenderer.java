/*
 * Renders TrilobiteEntity through GeckoLib's GeoEntityRenderer, building one TrilobiteModel per
 * renderer. After super returns, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.TrilobiteEntity;
import net.mcreator.thephanerozoic.entity.model.TrilobiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TrilobiteRenderer extends GeoEntityRenderer<TrilobiteEntity> {
	public TrilobiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrilobiteModel());
		this.f_114477_ = 0.5f;
	}
}
