/*
 * Renders Trilobite5Entity through GeckoLib's GeoEntityRenderer with a new Trilobite5Model for
 * each renderer. After the super call, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.Trilobite5Entity;
import net.mcreator.thephanerozoic.entity.model.Trilobite5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Trilobite5Renderer extends GeoEntityRenderer<Trilobite5Entity> {
	public Trilobite5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Trilobite5Model());
		this.f_114477_ = 0.5f;
	}
}
