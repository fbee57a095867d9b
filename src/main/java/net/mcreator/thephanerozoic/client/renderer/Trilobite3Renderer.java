/*
 * Renders Trilobite3Entity through GeckoLib's GeoEntityRenderer with a new Trilobite3Model for
 * each renderer. After the super call, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.Trilobite3Entity;
import net.mcreator.thephanerozoic.entity.model.Trilobite3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Trilobite3Renderer extends GeoEntityRenderer<Trilobite3Entity> {
	public Trilobite3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Trilobite3Model());
		this.f_114477_ = 0.5f;
	}
}
