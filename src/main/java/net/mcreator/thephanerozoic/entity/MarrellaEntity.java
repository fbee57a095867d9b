/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "marrella" as its starting texture
 * key. init registers the shared water spawn rule for the MARRELLA type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarrellaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the MARRELLA entry, read through get() at
	 * construction.
	 */
	public MarrellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.MARRELLA.get(), world);
	}

	public MarrellaEntity(EntityType<MarrellaEntity> type, Level world) {
		super(type, world, "marrella");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.MARRELLA.get());
	}
}
