package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XandaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet's contents are ignored; the registered XANDA type is always used.
	 */
	public XandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.XANDA.get(), world);
	}

	public XandaEntity(EntityType<XandaEntity> type, Level world) {
		super(type, world, "xanda");
	}

	/**
	 * Call only once XANDA is registered, since get() needs the registered type.
	 */
	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.XANDA.get());
	}
}
