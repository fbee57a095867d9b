/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "conodont" as its starting texture
 * key. init registers the shared water spawn rule for the CONODONT type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConodontEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the CONODONT entry, read through get() at
	 * construction.
	 */
	public ConodontEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.CONODONT.get(), world);
	}

	public ConodontEntity(EntityType<ConodontEntity> type, Level world) {
		super(type, world, "conodont");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.CONODONT.get());
	}
}
