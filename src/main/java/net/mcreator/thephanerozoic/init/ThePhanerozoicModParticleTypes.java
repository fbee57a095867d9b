/*
 * Declares the deferred particle-type register under the_phanerozoic__ with two simple particle
 * types, luca and cyanobacteria, whose client providers are attached in
 * ThePhanerozoicModParticles.
 */
package net.mcreator.thephanerozoic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePhanerozoicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_phanerozoic__");
	/**
	 * The false flag keeps these particles under the normal client particle limit instead of
	 * bypassing it.
	 */
	public static final RegistryObject<SimpleParticleType> LUCA = REGISTRY.register("luca", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CYANOBACTERIA = REGISTRY.register("cyanobacteria", () -> new SimpleParticleType(false));
}
