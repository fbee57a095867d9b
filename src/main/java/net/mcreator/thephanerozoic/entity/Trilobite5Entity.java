/*
 * Defines a water-animal entity on top of AnimatedWaterAnimalEntity, passing the name string
 * "trilobite_5" to it and registering its spawn through the inherited registerWaterSpawn helper.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Trilobite5Entity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is built from the registered TRILOBITE_5 type and the
	 * given level, so TRILOBITE_5 must resolve by the time this runs.
	 */
	public Trilobite5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.TRILOBITE_5.get(), world);
	}

	public Trilobite5Entity(EntityType<Trilobite5Entity> type, Level world) {
		super(type, world, "trilobite_5");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.TRILOBITE_5.get());
	}
}
