/*
 * Declares one sea mob built on AnimatedWaterAnimalEntity, with "paradoxidesbrown" as its starting
 * texture key. init registers the shared water spawn rule for the PARADOXIDESBROWN type.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParadoxidesbrownEntity extends AnimatedWaterAnimalEntity {
	/**
	 * Discards the packet and builds the mob from the PARADOXIDESBROWN entry, read through get()
	 * when this constructor is called.
	 */
	public ParadoxidesbrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.PARADOXIDESBROWN.get(), world);
	}

	public ParadoxidesbrownEntity(EntityType<ParadoxidesbrownEntity> type, Level world) {
		super(type, world, "paradoxidesbrown");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.PARADOXIDESBROWN.get());
	}
}
