package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YorgiaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet's contents are ignored; the registered YORGIA type is always used.
	 */
	public YorgiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.YORGIA.get(), world);
	}

	public YorgiaEntity(EntityType<YorgiaEntity> type, Level world) {
		super(type, world, "yorgia");
	}

	/**
	 * Call only once YORGIA is registered, since get() needs the registered type.
	 */
	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.YORGIA.get());
	}
}
