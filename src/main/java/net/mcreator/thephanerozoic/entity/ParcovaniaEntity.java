/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "parcovania" as its starting
 * texture key. init registers the shared water spawn rule for the PARCOVANIA type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParcovaniaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the PARCOVANIA entry, read through get() at
	 * construction.
	 */
	public ParcovaniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.PARCOVANIA.get(), world);
	}

	public ParcovaniaEntity(EntityType<ParcovaniaEntity> type, Level world) {
		super(type, world, "parcovania");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.PARCOVANIA.get());
	}
}
