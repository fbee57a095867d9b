/*
 * Runs on each living-entity tick through Forge's event bus and moves an animation name from a
 * listed mod entity's synced slot into its animationprocedure field. @Mod.EventBusSubscriber
 * registers the static @SubscribeEvent method, so no instance of the class is created. The handler
 * tests the ticking entity against the imported entity types in a fixed series of separate if
 * statements. For each match it reads getSyncedAnimation(); unless the value is the marker
 * "undefined", it sets the slot back to that marker and stores the read name in
 * animationprocedure. Entities of any other type pass every check unchanged.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.entity.AgnostidaEntity;
import net.mcreator.thephanerozoic.entity.AgnostidagreenEntity;
import net.mcreator.thephanerozoic.entity.AnomalocarisEntity;
import net.mcreator.thephanerozoic.entity.BlueanomaloEntity;
import net.mcreator.thephanerozoic.entity.CanadaspisEntity;
import net.mcreator.thephanerozoic.entity.ConodontEntity;
import net.mcreator.thephanerozoic.entity.CyclomedusaEntity;
import net.mcreator.thephanerozoic.entity.DicknsoniaEntity;
import net.mcreator.thephanerozoic.entity.DicknsoniapinkEntity;
import net.mcreator.thephanerozoic.entity.GraptolitesEntity;
import net.mcreator.thephanerozoic.entity.HalluEntity;
import net.mcreator.thephanerozoic.entity.KimberellaEntity;
import net.mcreator.thephanerozoic.entity.LagganiaEntity;
import net.mcreator.thephanerozoic.entity.MarrellaEntity;
import net.mcreator.thephanerozoic.entity.MyEntity;
import net.mcreator.thephanerozoic.entity.OdontoEntity;
import net.mcreator.thephanerozoic.entity.OpabiniaEntity;
import net.mcreator.thephanerozoic.entity.OpabiniaredEntity;
import net.mcreator.thephanerozoic.entity.OttoiaEntity;
import net.mcreator.thephanerozoic.entity.ParadoxidesEntity;
import net.mcreator.thephanerozoic.entity.ParadoxidesbrownEntity;
import net.mcreator.thephanerozoic.entity.ParcovaniaEntity;
import net.mcreator.thephanerozoic.entity.PauEntity;
import net.mcreator.thephanerozoic.entity.SanctaEntity;
import net.mcreator.thephanerozoic.entity.SanctacarisEntity;
import net.mcreator.thephanerozoic.entity.SkemellaEntity;
import net.mcreator.thephanerozoic.entity.SpriggnaEntity;
import net.mcreator.thephanerozoic.entity.Trilobite1Entity;
import net.mcreator.thephanerozoic.entity.Trilobite2Entity;
import net.mcreator.thephanerozoic.entity.Trilobite3Entity;
import net.mcreator.thephanerozoic.entity.Trilobite4Entity;
import net.mcreator.thephanerozoic.entity.Trilobite5Entity;
import net.mcreator.thephanerozoic.entity.TrilobiteEntity;
import net.mcreator.thephanerozoic.entity.WiwaxiaEntity;
import net.mcreator.thephanerozoic.entity.XandaEntity;
import net.mcreator.thephanerozoic.entity.YorgiaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Copies a pending synced animation into the entity's animationprocedure field and resets the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checking event first keeps getEntity() from being called on null. With no entity there
		// is nothing to sync, so the method returns before any type test.
		if (event == null || event.getEntity() == null)
			return;

		// Pattern-matching instanceof binds syncedEntity only inside its own block, which is why
		// every later block can reuse the same name for a different type.
		if (event.getEntity() instanceof TrilobiteEntity syncedEntity) {
			// The name is held in a local because setAnimation below overwrites the synced slot,
			// and the value must survive that to be stored afterwards.
			String animation = syncedEntity.getSyncedAnimation();
			// The literal "undefined" marks an empty slot, and any other string counts as a
			// pending animation.
			if (!animation.equals("undefined")) {
				// Worked example, assuming setAnimation writes the slot that getSyncedAnimation
				// reads: if the slot holds "attack", this tick sets it to "undefined" and
				// animationprocedure to "attack". On the next tick the check fails, so the request
				// is applied once rather than on every tick.
				syncedEntity.setAnimation("undefined");
				// Nothing in this handler resets animationprocedure, so it keeps this name until a
				// later pending value replaces it.
				syncedEntity.animationprocedure = animation;
			}
		}
		// The blocks are not chained with else, so an entity that is an instance of several listed
		// types runs each matching block in turn.
		if (event.getEntity() instanceof Trilobite1Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MarrellaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HalluEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OdontoEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ConodontEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WiwaxiaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OttoiaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// Only the types tested here are handled. An entity type without its own block never has
		// its synced value copied by this handler.
		if (event.getEntity() instanceof AnomalocarisEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlueanomaloEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// SanctacarisEntity and SanctaEntity, checked further down, are distinct classes with
		// separate blocks, and each block touches only its own entity's slot.
		if (event.getEntity() instanceof SanctacarisEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LagganiaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SkemellaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// The trilobite variants are scattered through the list rather than grouped, so check the
		// whole method when changing how any one of them syncs.
		if (event.getEntity() instanceof Trilobite2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Trilobite3Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GraptolitesEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Trilobite4Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Trilobite5Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SanctaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PauEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// AgnostidaEntity and AgnostidagreenEntity, checked below, are separate types and need
		// separate blocks even though the steps are identical.
		if (event.getEntity() instanceof AgnostidaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ParcovaniaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AgnostidagreenEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// OpabiniaEntity here and OpabiniaredEntity further down each get their own check; adding
		// a colour variant means adding another block like this one.
		if (event.getEntity() instanceof OpabiniaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// ParadoxidesbrownEntity is tested before ParadoxidesEntity, which only matters if one
		// type is an instance of the other, since both blocks could then run.
		if (event.getEntity() instanceof ParadoxidesbrownEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OpabiniaredEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof XandaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CanadaspisEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// When nothing is pending, a matching block costs one getter call and one string
		// comparison, and a non-matching type costs only an instanceof test.
		if (event.getEntity() instanceof MyEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ParadoxidesEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DicknsoniaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// DicknsoniapinkEntity repeats the DicknsoniaEntity steps for its own type; neither block
		// reads the other's slot.
		if (event.getEntity() instanceof DicknsoniapinkEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KimberellaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CyclomedusaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpriggnaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
		// This is the last check, and the handler returns after it. The slot is changed only
		// through setAnimation, and animationprocedure is the only field written directly.
		if (event.getEntity() instanceof YorgiaEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
		}
	}
}
