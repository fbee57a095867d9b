/*
 * Defines a water-animal entity on top of AnimatedWaterAnimalEntity, passing the name string
 * "spriggna" to it and registering its spawn through the inherited registerWaterSpawn helper.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpriggnaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is built from the registered SPRIGGNA type and the given
	 * level, so SPRIGGNA must resolve by the time this runs.
	 */
	public SpriggnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.SPRIGGNA.get(), world);
	}

	public SpriggnaEntity(EntityType<SpriggnaEntity> type, Level world) {
		super(type, world, "spriggna");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.SPRIGGNA.get());
	}
}
