/*
 * Renders AnomalocarisEntity through GeckoLib's GeoEntityRenderer with a new AnomalocarisModel,
 * then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.AnomalocarisEntity;
import net.mcreator.thephanerozoic.entity.model.AnomalocarisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnomalocarisRenderer extends GeoEntityRenderer<AnomalocarisEntity> {
	public AnomalocarisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnomalocarisModel());
		this.f_114477_ = 0.5f;
	}
}
