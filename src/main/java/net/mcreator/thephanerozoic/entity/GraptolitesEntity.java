/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "graptolites" as its starting
 * texture key. init registers the shared water spawn rule for the GRAPTOLITES type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GraptolitesEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the GRAPTOLITES entry, read through get() at
	 * construction.
	 */
	public GraptolitesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.GRAPTOLITES.get(), world);
	}

	public GraptolitesEntity(EntityType<GraptolitesEntity> type, Level world) {
		super(type, world, "graptolites");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.GRAPTOLITES.get());
	}
}
