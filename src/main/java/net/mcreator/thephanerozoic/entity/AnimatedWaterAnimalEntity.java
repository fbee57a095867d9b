/*
 * Gives the sea mobs a common base: a texture key written at construction, held in synced entity
 * data and saved under "Texture", and GeckoLib animation driven by two controllers. The "movement"
 * controller loops walk or idle while animationprocedure is "empty". A request stored in that
 * field makes the movement controller stop, and the "procedure" controller plays the request once
 * and then clears the field.
 */
package net.mcreator.thephanerozoic.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * What the mod's 36 animated sea mobs share: the synced animation slot that EntityAnimationFactory
 * consumes, the synced texture their models read, the water spawn rule and the two GeckoLib
 * controllers.
 */
public abstract class AnimatedWaterAnimalEntity extends WaterAnimal implements IAnimatable {
	/**
	 * Registered with the string serializer f_135030_. Neither predicate below reads it; it only
	 * changes through setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedWaterAnimalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedWaterAnimalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per instance, created from this and handed back by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The sentinel "empty" means no request is pending. The field is plain and not synced, so
	 * whoever sets it affects only the side it runs on.
	 */
	public String animationprocedure = "empty";

	protected AnimatedWaterAnimalEntity(EntityType<? extends AnimatedWaterAnimalEntity> type, Level world, String texture) {
		super(type, world);
		// Runs only after super(type, world) returns, so the subclass's key, for example "pau",
		// replaces the default TEXTURE value seeded in m_8097_.
		setTexture(texture);
	}

	@Override
	public Packet<?> m_5654_() {
		// The subclasses' PlayMessages.SpawnEntity constructors match this packet. They ignore its
		// contents and rebuild from the registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds the two synced entries before any get or set touches them: ANIMATION starts as
		// "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current key under "Texture", the same key that m_7378_ reads back.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The read is guarded by m_128441_("Texture"). When the guard fails, the key set by the
		// constructor stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 for Attributes.f_22279_ and 10 for Attributes.f_22276_ to the Mob.m_21552_()
		// builder. The subclasses inherit this unchanged.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Lets the type spawn in water: where the block at the spot and the one above it are water.
	 */
	protected static <T extends AnimatedWaterAnimalEntity> void registerWaterSpawn(EntityType<T> type) {
		// Spawn type IN_WATER with heightmap MOTION_BLOCKING_NO_LEAVES. The predicate ignores
		// entityType, reason and random, and tests only the two block states.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Returning STOP while a request is pending leaves the bones to the procedure controller.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Example: a moving mob with no request gets "walk" on LOOP, and a still one gets "idle".
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	// Plays a procedure-requested animation once, then frees the slot for the next request.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Clearing the field at once means the movement controller sees "empty" on its next
			// evaluation and resumes walk or idle.
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 passed to each controller is GeckoLib's transition length. "movement" is added
		// before "procedure".
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
