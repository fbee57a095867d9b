/*
 * Renders DicknsoniaEntity through GeckoLib's GeoEntityRenderer with a new DicknsoniaModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.DicknsoniaEntity;
import net.mcreator.thephanerozoic.entity.model.DicknsoniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DicknsoniaRenderer extends GeoEntityRenderer<DicknsoniaEntity> {
	public DicknsoniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DicknsoniaModel());
		this.f_114477_ = 0.5f;
	}
}
