/*
 * Declares one sea mob whose behavior all comes from AnimatedWaterAnimalEntity, with "agnostida"
 * as its starting texture key. init registers the shared water spawn rule for this type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgnostidaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the AGNOSTIDA entry, read through get() when the
	 * packet constructor is called.
	 */
	public AgnostidaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.AGNOSTIDA.get(), world);
	}

	public AgnostidaEntity(EntityType<AgnostidaEntity> type, Level world) {
		super(type, world, "agnostida");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.AGNOSTIDA.get());
	}
}
