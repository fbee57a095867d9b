/*
 * Renders ParadoxidesbrownEntity through GeckoLib's GeoEntityRenderer with a dedicated
 * ParadoxidesbrownModel instance. The constructor then sets the inherited field f_114477_ to 0.5f,
 * as the other renderers do.
 */
package net.mcreator.thephanerozoic.client.renderer;

import net.mcreator.thephanerozoic.entity.ParadoxidesbrownEntity;
import net.mcreator.thephanerozoic.entity.model.ParadoxidesbrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ParadoxidesbrownRenderer extends GeoEntityRenderer<ParadoxidesbrownEntity> {
	public ParadoxidesbrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParadoxidesbrownModel());
		this.f_114477_ = 0.5f;
	}
}
