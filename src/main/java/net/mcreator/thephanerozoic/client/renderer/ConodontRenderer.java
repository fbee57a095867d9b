/*
 * Renders ConodontEntity through GeckoLib's GeoEntityRenderer with a new ConodontModel, then sets
 * the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.ConodontEntity;
import net.mcreator.thephanerozoic.entity.model.ConodontModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConodontRenderer extends GeoEntityRenderer<ConodontEntity> {
	public ConodontRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConodontModel());
		this.f_114477_ = 0.5f;
	}
}
