/*
 * Renders ParadoxidesEntity through GeckoLib's GeoEntityRenderer, creating one ParadoxidesModel
 * per renderer. After super returns, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.ParadoxidesEntity;
import net.mcreator.thephanerozoic.entity.model.ParadoxidesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ParadoxidesRenderer extends GeoEntityRenderer<ParadoxidesEntity> {
	public ParadoxidesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParadoxidesModel());
		this.f_114477_ = 0.5f;
	}
}
