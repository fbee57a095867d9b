/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "kimberella" as its starting
 * texture key. init registers the shared water spawn rule for the KIMBERELLA type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KimberellaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the KIMBERELLA entry, read through get() at
	 * construction.
	 */
	public KimberellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.KIMBERELLA.get(), world);
	}

	public KimberellaEntity(EntityType<KimberellaEntity> type, Level world) {
		super(type, world, "kimberella");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.KIMBERELLA.get());
	}
}
