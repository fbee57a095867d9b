/*
 * Declares one sea mob built entirely on AnimatedWaterAnimalEntity, with "agnostidagreen" as its
 * starting texture key. init hooks the shared water spawn rule to its type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgnostidagreenEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the AGNOSTIDAGREEN entry, read through get()
	 * when this constructor runs.
	 */
	public AgnostidagreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.AGNOSTIDAGREEN.get(), world);
	}

	public AgnostidagreenEntity(EntityType<AgnostidagreenEntity> type, Level world) {
		super(type, world, "agnostidagreen");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.AGNOSTIDAGREEN.get());
	}
}
