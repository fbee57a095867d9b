/*
 * Renders Trilobite2Entity through GeckoLib's GeoEntityRenderer with a new Trilobite2Model for
 * each renderer. After the super call, the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.Trilobite2Entity;
import net.mcreator.thephanerozoic.entity.model.Trilobite2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Trilobite2Renderer extends GeoEntityRenderer<Trilobite2Entity> {
	public Trilobite2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Trilobite2Model());
		this.f_114477_ = 0.5f;
	}
}
