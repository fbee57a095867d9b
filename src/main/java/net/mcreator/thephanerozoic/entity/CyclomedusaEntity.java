/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "cyclomedusa" as its starting
 * texture key. init registers the shared water spawn rule for the CYCLOMEDUSA type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyclomedusaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the CYCLOMEDUSA entry, read through get() at
	 * construction.
	 */
	public CyclomedusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.CYCLOMEDUSA.get(), world);
	}

	public CyclomedusaEntity(EntityType<CyclomedusaEntity> type, Level world) {
		super(type, world, "cyclomedusa");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.CYCLOMEDUSA.get());
	}
}
