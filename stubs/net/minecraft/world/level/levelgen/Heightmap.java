// Stand-in for net.minecraft.world.level.levelgen.Heightmap, not the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
