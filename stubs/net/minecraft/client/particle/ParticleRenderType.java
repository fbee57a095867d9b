// Stand-in for net.minecraft.client.particle.ParticleRenderType, not the real class.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
