/*
 * Renders Trilobite1Entity through GeckoLib's GeoEntityRenderer with a new Trilobite1Model for
 * each renderer. After the super call, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.Trilobite1Entity;
import net.mcreator.thephanerozoic.entity.model.Trilobite1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Trilobite1Renderer extends GeoEntityRenderer<Trilobite1Entity> {
	public Trilobite1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Trilobite1Model());
		this.f_114477_ = 0.5f;
	}
}
