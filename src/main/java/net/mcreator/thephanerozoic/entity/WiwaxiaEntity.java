/*
 * Defines a water-animal entity on top of AnimatedWaterAnimalEntity, passing the name string
 * "wiwaxia" to it and registering its spawn through the inherited registerWaterSpawn helper.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WiwaxiaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is built from the registered WIWAXIA type and the given
	 * level, so WIWAXIA must resolve by the time this runs.
	 */
	public WiwaxiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.WIWAXIA.get(), world);
	}

	public WiwaxiaEntity(EntityType<WiwaxiaEntity> type, Level world) {
		super(type, world, "wiwaxia");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.WIWAXIA.get());
	}
}
