/*
 * Defines a water-animal entity on top of AnimatedWaterAnimalEntity, passing the name string
 * "sancta" to it and registering its spawn through the inherited registerWaterSpawn helper.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SanctaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is built from the registered SANCTA type and the given
	 * level, so SANCTA must resolve by the time this runs.
	 */
	public SanctaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.SANCTA.get(), world);
	}

	public SanctaEntity(EntityType<SanctaEntity> type, Level world) {
		super(type, world, "sancta");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.SANCTA.get());
	}
}
