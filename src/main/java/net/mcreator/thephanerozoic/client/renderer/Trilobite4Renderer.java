/*
 * Renders Trilobite4Entity through GeckoLib's GeoEntityRenderer with a new Trilobite4Model for
 * each renderer. After the super call, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.Trilobite4Entity;
import net.mcreator.thephanerozoic.entity.model.Trilobite4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Trilobite4Renderer extends GeoEntityRenderer<Trilobite4Entity> {
	public Trilobite4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Trilobite4Model());
		this.f_114477_ = 0.5f;
	}
}
