/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "laggania" as its starting texture
 * key. init registers the shared water spawn rule for the LAGGANIA type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LagganiaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the LAGGANIA entry, read through get() at
	 * construction.
	 */
	public LagganiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.LAGGANIA.get(), world);
	}

	public LagganiaEntity(EntityType<LagganiaEntity> type, Level world) {
		super(type, world, "laggania");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.LAGGANIA.get());
	}
}
