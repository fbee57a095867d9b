/*
 * Renders SanctacarisEntity through GeckoLib's GeoEntityRenderer, building one SanctacarisModel
 * per renderer. After the super call, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.SanctacarisEntity;
import net.mcreator.thephanerozoic.entity.model.SanctacarisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SanctacarisRenderer extends GeoEntityRenderer<SanctacarisEntity> {
	public SanctacarisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SanctacarisModel());
		this.f_114477_ = 0.5f;
	}
}
