/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "opabinia" as its starting texture
 * key. init registers the shared water spawn rule for the OPABINIA type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OpabiniaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the OPABINIA entry, read through get() at
	 * construction.
	 */
	public OpabiniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.OPABINIA.get(), world);
	}

	public OpabiniaEntity(EntityType<OpabiniaEntity> type, Level world) {
		super(type, world, "opabinia");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.OPABINIA.get());
	}
}
