/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "blueanomalo" as its starting
 * texture key. init hooks the shared water spawn rule to the BLUEANOMALO type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueanomaloEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the BLUEANOMALO entry, read through get() at
	 * construction.
	 */
	public BlueanomaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.BLUEANOMALO.get(), world);
	}

	public BlueanomaloEntity(EntityType<BlueanomaloEntity> type, Level world) {
		super(type, world, "blueanomalo");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.BLUEANOMALO.get());
	}
}
