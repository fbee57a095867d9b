// Stand-in for net.minecraft.world.level.WorldGenLevel, not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
