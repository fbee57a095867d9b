/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "opabiniared" as its starting
 * texture key. init registers the shared water spawn rule for the OPABINIARED type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OpabiniaredEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the OPABINIARED entry, read through get() at
	 * construction.
	 */
	public OpabiniaredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.OPABINIARED.get(), world);
	}

	public OpabiniaredEntity(EntityType<OpabiniaredEntity> type, Level world) {
		super(type, world, "opabiniared");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.OPABINIARED.get());
	}
}
