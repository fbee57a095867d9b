/*
 * Renders SkemellaEntity through GeckoLib's GeoEntityRenderer with its own SkemellaModel instance.
 * After super returns, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.SkemellaEntity;
import net.mcreator.thephanerozoic.entity.model.SkemellaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkemellaRenderer extends GeoEntityRenderer<SkemellaEntity> {
	public SkemellaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkemellaModel());
		this.f_114477_ = 0.5f;
	}
}
