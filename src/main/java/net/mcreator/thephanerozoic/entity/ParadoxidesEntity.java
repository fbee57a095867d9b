/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "paradoxides" as its starting
 * texture key. init registers the shared water spawn rule for the PARADOXIDES type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParadoxidesEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the PARADOXIDES entry, read through get() at
	 * construction.
	 */
	public ParadoxidesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.PARADOXIDES.get(), world);
	}

	public ParadoxidesEntity(EntityType<ParadoxidesEntity> type, Level world) {
		super(type, world, "paradoxides");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.PARADOXIDES.get());
	}
}
