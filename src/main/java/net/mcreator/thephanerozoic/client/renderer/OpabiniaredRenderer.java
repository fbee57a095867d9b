/*
 * Renders OpabiniaredEntity through GeckoLib's GeoEntityRenderer with its own OpabiniaredModel
 * instance. After the super call the constructor sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.OpabiniaredEntity;
import net.mcreator.thephanerozoic.entity.model.OpabiniaredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OpabiniaredRenderer extends GeoEntityRenderer<OpabiniaredEntity> {
	public OpabiniaredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OpabiniaredModel());
		this.f_114477_ = 0.5f;
	}
}
