/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The class
 * listens on the mod event bus and only on the physical client, so the renderer classes it
 * references are never loaded by a dedicated server. When Forge posts the renderer registration
 * event, registerEntityRenderers reads each entity type from ThePhanerozoicModEntities and pairs
 * it with a factory that the game calls later to build the renderer.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.client.renderer.AgnostidaRenderer;
import net.mcreator.thephanerozoic.client.renderer.AgnostidagreenRenderer;
import net.mcreator.thephanerozoic.client.renderer.AnomalocarisRenderer;
import net.mcreator.thephanerozoic.client.renderer.BlueanomaloRenderer;
import net.mcreator.thephanerozoic.client.renderer.CanadaspisRenderer;
import net.mcreator.thephanerozoic.client.renderer.ConodontRenderer;
import net.mcreator.thephanerozoic.client.renderer.CyclomedusaRenderer;
import net.mcreator.thephanerozoic.client.renderer.DicknsoniaRenderer;
import net.mcreator.thephanerozoic.client.renderer.DicknsoniapinkRenderer;
import net.mcreator.thephanerozoic.client.renderer.GraptolitesRenderer;
import net.mcreator.thephanerozoic.client.renderer.HalluRenderer;
import net.mcreator.thephanerozoic.client.renderer.KimberellaRenderer;
import net.mcreator.thephanerozoic.client.renderer.LagganiaRenderer;
import net.mcreator.thephanerozoic.client.renderer.MarrellaRenderer;
import net.mcreator.thephanerozoic.client.renderer.MyRenderer;
import net.mcreator.thephanerozoic.client.renderer.OdontoRenderer;
import net.mcreator.thephanerozoic.client.renderer.OpabiniaRenderer;
import net.mcreator.thephanerozoic.client.renderer.OpabiniaredRenderer;
import net.mcreator.thephanerozoic.client.renderer.OttoiaRenderer;
import net.mcreator.thephanerozoic.client.renderer.ParadoxidesRenderer;
import net.mcreator.thephanerozoic.client.renderer.ParadoxidesbrownRenderer;
import net.mcreator.thephanerozoic.client.renderer.ParcovaniaRenderer;
import net.mcreator.thephanerozoic.client.renderer.PauRenderer;
import net.mcreator.thephanerozoic.client.renderer.SanctaRenderer;
import net.mcreator.thephanerozoic.client.renderer.SanctacarisRenderer;
import net.mcreator.thephanerozoic.client.renderer.SkemellaRenderer;
import net.mcreator.thephanerozoic.client.renderer.SpriggnaRenderer;
import net.mcreator.thephanerozoic.client.renderer.Trilobite1Renderer;
import net.mcreator.thephanerozoic.client.renderer.Trilobite2Renderer;
import net.mcreator.thephanerozoic.client.renderer.Trilobite3Renderer;
import net.mcreator.thephanerozoic.client.renderer.Trilobite4Renderer;
import net.mcreator.thephanerozoic.client.renderer.Trilobite5Renderer;
import net.mcreator.thephanerozoic.client.renderer.TrilobiteRenderer;
import net.mcreator.thephanerozoic.client.renderer.WiwaxiaRenderer;
import net.mcreator.thephanerozoic.client.renderer.XandaRenderer;
import net.mcreator.thephanerozoic.client.renderer.YorgiaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the renderer registration event is posted on the mod bus, and a
 * subscriber on the default Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePhanerozoicModEntityRenderers {
	/**
	 * The method must stay static because the annotation registers the class itself, not an
	 * instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before this client event is
		// posted, so each RegistryObject already holds its EntityType.
		event.registerEntityRenderer(ThePhanerozoicModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		// The second argument is a renderer factory. Trilobite1Renderer::new fits because each
		// renderer has a constructor taking the renderer context that the game supplies when it
		// builds renderers.
		event.registerEntityRenderer(ThePhanerozoicModEntities.TRILOBITE_1.get(), Trilobite1Renderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.MARRELLA.get(), MarrellaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.HALLU.get(), HalluRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.ODONTO.get(), OdontoRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.CONODONT.get(), ConodontRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.WIWAXIA.get(), WiwaxiaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.OTTOIA.get(), OttoiaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		// BLUEANOMALO is an entity type of its own, separate from ANOMALOCARIS, so it needs its
		// own registration line.
		event.registerEntityRenderer(ThePhanerozoicModEntities.BLUEANOMALO.get(), BlueanomaloRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.SANCTACARIS.get(), SanctacarisRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.LAGGANIA.get(), LagganiaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.SKEMELLA.get(), SkemellaRenderer::new);
		// The order of these calls does not matter, since each call maps one entity type to one
		// factory.
		event.registerEntityRenderer(ThePhanerozoicModEntities.TRILOBITE_2.get(), Trilobite2Renderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.TRILOBITE_3.get(), Trilobite3Renderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.GRAPTOLITES.get(), GraptolitesRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.TRILOBITE_4.get(), Trilobite4Renderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.TRILOBITE_5.get(), Trilobite5Renderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.SANCTA.get(), SanctaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.PAU.get(), PauRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.AGNOSTIDA.get(), AgnostidaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.PARCOVANIA.get(), ParcovaniaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.AGNOSTIDAGREEN.get(), AgnostidagreenRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.OPABINIA.get(), OpabiniaRenderer::new);
		// Any entity type added to ThePhanerozoicModEntities needs a matching line here, or the
		// client has no renderer to draw it.
		event.registerEntityRenderer(ThePhanerozoicModEntities.PARADOXIDESBROWN.get(),
				ParadoxidesbrownRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.OPABINIARED.get(), OpabiniaredRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.XANDA.get(), XandaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.CANADASPIS.get(), CanadaspisRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.MY.get(), MyRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.PARADOXIDES.get(), ParadoxidesRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.DICKNSONIA.get(), DicknsoniaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.DICKNSONIAPINK.get(), DicknsoniapinkRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.KIMBERELLA.get(), KimberellaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.CYCLOMEDUSA.get(), CyclomedusaRenderer::new);
		// This entity uses the vanilla ThrownItemRenderer, which draws it as a flat item sprite
		// turned toward the camera. That renderer accepts only entities that supply an item, so
		// the entity class must keep doing so for this line to compile.
		event.registerEntityRenderer(ThePhanerozoicModEntities.WIWAXIASLIME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.SPRIGGNA.get(), SpriggnaRenderer::new);
		event.registerEntityRenderer(ThePhanerozoicModEntities.YORGIA.get(), YorgiaRenderer::new);
	}
}
