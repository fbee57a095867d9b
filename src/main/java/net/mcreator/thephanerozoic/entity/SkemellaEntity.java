/*
 * Defines a water-animal entity on top of AnimatedWaterAnimalEntity, passing the name string
 * "skemella" to it and registering its spawn through the inherited registerWaterSpawn helper.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkemellaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is built from the registered SKEMELLA type and the given
	 * level, so SKEMELLA must resolve by the time this runs.
	 */
	public SkemellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.SKEMELLA.get(), world);
	}

	public SkemellaEntity(EntityType<SkemellaEntity> type, Level world) {
		super(type, world, "skemella");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.SKEMELLA.get());
	}
}
