// Stand-in for net.minecraft.world.DifficultyInstance, not the real class.
package net.minecraft.world;

public class DifficultyInstance {
}
