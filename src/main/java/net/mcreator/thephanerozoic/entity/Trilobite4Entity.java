/*
 * Defines a water-animal entity on top of AnimatedWaterAnimalEntity, passing the name string
 * "trilobite_4" to it and registering its spawn through the inherited registerWaterSpawn helper.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Trilobite4Entity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is built from the registered TRILOBITE_4 type and the
	 * given level, so TRILOBITE_4 must resolve by the time this runs.
	 */
	public Trilobite4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.TRILOBITE_4.get(), world);
	}

	public Trilobite4Entity(EntityType<Trilobite4Entity> type, Level world) {
		super(type, world, "trilobite_4");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.TRILOBITE_4.get());
	}
}
