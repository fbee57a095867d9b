// Stand-in for net.minecraft.world.entity.MobSpawnType, not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
