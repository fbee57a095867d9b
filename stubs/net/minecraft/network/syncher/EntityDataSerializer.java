// Stand-in for net.minecraft.network.syncher.EntityDataSerializer, not the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
