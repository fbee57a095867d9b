/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "ottoia" as its starting texture
 * key. init registers the shared water spawn rule for the OTTOIA type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OttoiaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the OTTOIA entry, read through get() at
	 * construction.
	 */
	public OttoiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.OTTOIA.get(), world);
	}

	public OttoiaEntity(EntityType<OttoiaEntity> type, Level world) {
		super(type, world, "ottoia");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.OTTOIA.get());
	}
}
