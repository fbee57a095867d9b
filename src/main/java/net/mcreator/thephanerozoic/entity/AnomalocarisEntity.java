/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "anomalocaris" as its starting
 * texture key. init registers the shared water spawn rule for the ANOMALOCARIS type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalocarisEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the ANOMALOCARIS entry, read through get() when
	 * this constructor is called.
	 */
	public AnomalocarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.ANOMALOCARIS.get(), world);
	}

	public AnomalocarisEntity(EntityType<AnomalocarisEntity> type, Level world) {
		super(type, world, "anomalocaris");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.ANOMALOCARIS.get());
	}
}
