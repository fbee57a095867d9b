/*
 * Defines a water-animal entity on AnimatedWaterAnimalEntity with the name string "trilobite" and
 * registers its spawn through registerWaterSpawn. It also adds one step to spawn-time setup, which
 * runs TrilocorescambrianProcedure on the new entity.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.mcreator.thephanerozoic.procedures.TrilocorescambrianProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TrilobiteEntity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is rebuilt from the registered TRILOBITE type and the
	 * level.
	 */
	public TrilobiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.TRILOBITE.get(), world);
	}

	public TrilobiteEntity(EntityType<TrilobiteEntity> type, Level world) {
		super(type, world, "trilobite");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.TRILOBITE.get());
	}

	/**
	 * Calls the inherited m_6518_ first, so its setup is done before TrilocorescambrianProcedure
	 * sees this entity. It then returns the inherited SpawnGroupData unchanged, so the procedure
	 * never alters what callers get back.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TrilocorescambrianProcedure.execute(this);
		return retval;
	}
}
