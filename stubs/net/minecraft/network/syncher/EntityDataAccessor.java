// Stand-in for net.minecraft.network.syncher.EntityDataAccessor, not the real class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
