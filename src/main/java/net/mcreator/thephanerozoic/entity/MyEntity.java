/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "my" as its starting texture key.
 * init registers the shared water spawn rule for the MY type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MyEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the MY entry, read through get() at
	 * construction.
	 */
	public MyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.MY.get(), world);
	}

	public MyEntity(EntityType<MyEntity> type, Level world) {
		super(type, world, "my");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.MY.get());
	}
}
