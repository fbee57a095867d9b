/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "dicknsoniapink" as its starting
 * texture key. init registers the shared water spawn rule for the DICKNSONIAPINK type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DicknsoniapinkEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the DICKNSONIAPINK entry, read through get()
	 * when this constructor is called.
	 */
	public DicknsoniapinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.DICKNSONIAPINK.get(), world);
	}

	public DicknsoniapinkEntity(EntityType<DicknsoniapinkEntity> type, Level world) {
		super(type, world, "dicknsoniapink");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.DICKNSONIAPINK.get());
	}
}
