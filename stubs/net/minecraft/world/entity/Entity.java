// Stand-in for net.minecraft.world.entity.Entity, not the real class.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	protected void m_8097_() {
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public abstract Packet<?> m_5654_();

	/** Runs baseTick, then lets the block the entity stands in act on it, as moving into it does. */
	public void m_8119_() {
		m_6075_();
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * partialTicks is ignored here, while the real method blends old and current rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_6123_(Player player) {
	}

	public void m_146870_() {
		// Takes the entity out of the level list at once, while the real discard only marks it
		// removed.
		f_19853_.entities.remove(this);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/** Moves this entity into the destination's entity list where the teleporter's placement asks for it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Skips the Forge travel event and the removed-entity check that the real method makes.
		Function<Boolean, Entity> reposition = spawnPortal -> {
			f_19853_.entities.remove(this);
			f_19853_ = destination;
			destination.entities.add(this);
			return this;
		};
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, reposition);
	}
}
