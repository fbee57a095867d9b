/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "canadaspis" as its starting
 * texture key. init registers the shared water spawn rule for the CANADASPIS type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CanadaspisEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the CANADASPIS entry, read through get() at
	 * construction.
	 */
	public CanadaspisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.CANADASPIS.get(), world);
	}

	public CanadaspisEntity(EntityType<CanadaspisEntity> type, Level world) {
		super(type, world, "canadaspis");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.CANADASPIS.get());
	}
}
