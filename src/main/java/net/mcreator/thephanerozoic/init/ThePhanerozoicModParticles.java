/*
 * Client-only mod-bus listener that pairs each particle type from ThePhanerozoicModParticleTypes
 * with its provider factory, so the client can create those particles when they are spawned.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.client.particle.CyanobacteriaParticle;
import net.mcreator.thephanerozoic.client.particle.LucaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePhanerozoicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, so the particle-type register must already have
		// fired when this event arrives.
		event.register(ThePhanerozoicModParticleTypes.LUCA.get(), LucaParticle::provider);
		event.register(ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), CyanobacteriaParticle::provider);
	}
}
