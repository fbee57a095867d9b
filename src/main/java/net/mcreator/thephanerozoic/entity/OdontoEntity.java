/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "odonto" as its starting texture
 * key. init registers the shared water spawn rule for the ODONTO type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OdontoEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the ODONTO entry, read through get() at
	 * construction.
	 */
	public OdontoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.ODONTO.get(), world);
	}

	public OdontoEntity(EntityType<OdontoEntity> type, Level world) {
		super(type, world, "odonto");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.ODONTO.get());
	}
}
