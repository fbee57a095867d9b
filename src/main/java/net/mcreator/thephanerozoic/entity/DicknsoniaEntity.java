/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "dicknsonia" as its starting
 * texture key. init registers the shared water spawn rule for the DICKNSONIA type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DicknsoniaEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the DICKNSONIA entry, read through get() at
	 * construction.
	 */
	public DicknsoniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.DICKNSONIA.get(), world);
	}

	public DicknsoniaEntity(EntityType<DicknsoniaEntity> type, Level world) {
		super(type, world, "dicknsonia");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.DICKNSONIA.get());
	}
}
