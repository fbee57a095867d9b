/*
 * A projectile built on AbstractArrow that also shows an item through ItemSupplier and sends its
 * spawn through Forge's NetworkHooks. The static shoot method creates one tied to a shooting
 * entity and aims it along that entity's m_20252_(1) vector. It sets damage and knockback and then
 * adds it to the level. When the inherited m_6123_ runs for a player, a procedure follows with the
 * level field and three values read from the shot.
 */
package net.mcreator.thephanerozoic.entity;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModItems;
import net.mcreator.thephanerozoic.procedures.WiwaxiaslimeQuandoOProjetilAtingeUmJogadorProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Wiwaxia slime shot. It is drawn as the SLIME item.
 */
public class WiwaxiaslimeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the shot is built from the registered WIWAXIASLIME type with no
	 * shooter attached.
	 */
	public WiwaxiaslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThePhanerozoicModEntities.WIWAXIASLIME.get(), world);
	}

	public WiwaxiaslimeEntity(EntityType<? extends WiwaxiaslimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the form shoot uses: the LivingEntity goes to the AbstractArrow constructor, which
	 * ties the shot to that entity.
	 */
	public WiwaxiaslimeEntity(EntityType<? extends WiwaxiaslimeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet for this entity instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack of SLIME, so callers never share or change a
		// stored stack.
		return new ItemStack(ThePhanerozoicModItems.SLIME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Inherited handling for the player runs first. The procedure then gets f_19853_ and the
	 * values of m_20185_, m_20186_ and m_20189_ as they stand afterwards.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		WiwaxiaslimeQuandoOProjetilAtingeUmJogadorProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The speed passed to m_6686_ is power * 2, with 0 as its last argument: power 1.5 gives 3.0.
	 * Damage and knockback are applied before m_7967_ adds the shot to the level, so they are set
	 * from its first moment there. The same instance is returned for further changes.
	 */
	public static WiwaxiaslimeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WiwaxiaslimeEntity entityarrow = new WiwaxiaslimeEntity(ThePhanerozoicModEntities.WIWAXIASLIME.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
