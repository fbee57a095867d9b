// Stand-in for net.minecraft.world.entity.MobCategory, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_AMBIENT, MISC
}
