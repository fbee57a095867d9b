// Stand-in for net.minecraft.world.entity.animal.WaterAnimal, not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * No out-of-water air handling, unlike Minecraft.
 */
public abstract class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}
}
