/*
 * Renders MyEntity through GeckoLib's GeoEntityRenderer, using a fresh MyModel for each renderer.
 * The constructor then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.MyEntity;
import net.mcreator.thephanerozoic.entity.model.MyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MyRenderer extends GeoEntityRenderer<MyEntity> {
	public MyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MyModel());
		this.f_114477_ = 0.5f;
	}
}
