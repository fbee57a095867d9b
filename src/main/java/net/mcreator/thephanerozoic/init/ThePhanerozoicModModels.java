/*
 * On the client only, during the mod-bus layer-definition event, binds Modelpikaia's layer
 * location to its createBodyLayer factory so that renderers can later bake that model from it.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.client.model.Modelpikaia;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePhanerozoicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpikaia.LAYER_LOCATION, Modelpikaia::createBodyLayer);
	}
}
