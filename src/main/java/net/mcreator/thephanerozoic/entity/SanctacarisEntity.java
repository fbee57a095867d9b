/*
 * Defines a water-animal entity on top of AnimatedWaterAnimalEntity, passing the name string
 * "sanctacaris" to it and registering its spawn through the inherited registerWaterSpawn helper.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SanctacarisEntity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is built from the registered SANCTACARIS type and the
	 * given level, so SANCTACARIS must resolve by the time this runs.
	 */
	public SanctacarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.SANCTACARIS.get(), world);
	}

	public SanctacarisEntity(EntityType<SanctacarisEntity> type, Level world) {
		super(type, world, "sanctacaris");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.SANCTACARIS.get());
	}
}
