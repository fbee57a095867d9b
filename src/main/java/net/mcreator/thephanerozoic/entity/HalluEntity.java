/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "hallu" as its starting texture
 * key. init registers the shared water spawn rule for the HALLU type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalluEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the HALLU entry, read through get() at
	 * construction.
	 */
	public HalluEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.HALLU.get(), world);
	}

	public HalluEntity(EntityType<HalluEntity> type, Level world) {
		super(type, world, "hallu");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.HALLU.get());
	}
}
