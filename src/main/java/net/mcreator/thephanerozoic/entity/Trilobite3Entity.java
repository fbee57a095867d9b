/*
 * Defines a water-animal entity on AnimatedWaterAnimalEntity with the name string "trilobite_3"
 * and registers its spawn through registerWaterSpawn. Two hooks extend the inherited behaviour.
 * Spawn-time setup runs TrilocorescambrianProcedure on the entity, and each m_6075_ call hands the
 * level field and three values read from the entity to a second procedure.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.mcreator.thephanerozoic.procedures.Trilobite3NaAtualizacaoDeTickDaEntidadeProcedure;
import net.mcreator.thephanerozoic.procedures.TrilocorescambrianProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Trilobite3Entity extends AnimatedWaterAnimalEntity {
	/**
	 * The packet is not read; the entity is rebuilt from the registered TRILOBITE_3 type and the
	 * level.
	 */
	public Trilobite3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePhanerozoicModEntities.TRILOBITE_3.get(), world);
	}

	public Trilobite3Entity(EntityType<Trilobite3Entity> type, Level world) {
		super(type, world, "trilobite_3");
	}

	public static void init() {
		registerWaterSpawn(ThePhanerozoicModEntities.TRILOBITE_3.get());
	}

	/**
	 * The inherited m_6518_ runs first, so its setup is done before TrilocorescambrianProcedure
	 * sees this entity. The inherited SpawnGroupData is returned as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TrilocorescambrianProcedure.execute(this);
		return retval;
	}

	/**
	 * The inherited m_6075_ runs before the procedure. The values from f_19853_, m_20185_,
	 * m_20186_ and m_20189_ are therefore read after that update and passed in that order.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Trilobite3NaAtualizacaoDeTickDaEntidadeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
