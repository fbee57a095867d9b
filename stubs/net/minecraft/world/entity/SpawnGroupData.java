// Stand-in for net.minecraft.world.entity.SpawnGroupData, not the real class.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
