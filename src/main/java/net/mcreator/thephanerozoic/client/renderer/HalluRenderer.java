/*
 * Renders HalluEntity through GeckoLib's GeoEntityRenderer with a new HalluModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.HalluEntity;
import net.mcreator.thephanerozoic.entity.model.HalluModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HalluRenderer extends GeoEntityRenderer<HalluEntity> {
	public HalluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HalluModel());
		this.f_114477_ = 0.5f;
	}
}
