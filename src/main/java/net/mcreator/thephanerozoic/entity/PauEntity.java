/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "pau" as its starting texture key.
 * init registers the shared water spawn rule for the PAU type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PauEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the PAU entry, read through get() at
	 * construction.
	 */
	public PauEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.PAU.get(), world);
	}

	public PauEntity(EntityType<PauEntity> type, Level world) {
		super(type, world, "pau");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.PAU.get());
	}
}
