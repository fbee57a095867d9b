// Stand-in for net.minecraft.resources.ResourceKey, not the real class.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	/**
	 * Gives only the location, while the real key also shows its registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
