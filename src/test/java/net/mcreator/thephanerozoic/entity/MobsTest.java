/*
 * Checks behaviour shared by every mob: spawn eggs, the hand-off between the two animation
 * controllers, texture saving, spawn-time trilobite variants, the Trilobite3 tick particle and
 * natural spawn placement. The everyMob helper builds one instance of every registered entity type
 * except the slime projectile, and several tests run their checks over that whole list.
 */
package net.mcreator.thephanerozoic.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thephanerozoic.Boot;
import net.mcreator.thephanerozoic.entity.model.TrilobiteModel;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.mcreator.thephanerozoic.procedures.TrilocorescambrianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.ModHost;

class MobsTest {
	/**
	 * The cast assumes each non-slime entity type builds an AnimatedWaterAnimalEntity; a type that
	 * did not would fail here with a ClassCastException.
	 */
	private static List<AnimatedWaterAnimalEntity> everyMob(Level level) {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type != ThePhanerozoicModEntities.WIWAXIASLIME.get())
				.map(type -> (AnimatedWaterAnimalEntity) type.m_20615_(level)).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSpawnEggSpawnsItsOwnMobWithARendererForItsTexture() {
		ServerLevel level = Boot.overworld();
		Player player = new Player(level);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only Forge spawn eggs are tested; other items are skipped without being counted.
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
			// The expected mob is found by dropping _spawn_egg from the egg's registry path, so an
			// egg named x_spawn_egg must belong to an entity registered as x in the same
			// namespace.
			EntityType<?> expected = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_phanerozoic__", name.replace("_spawn_egg", "")));
			// Each egg clicks its own x position from 1000 upward so the spawned mobs never share
			// a block.
			BlockPos clicked = new BlockPos(1000 + eggs++, 60, 0);
			UseOnContext context = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(egg), clicked, Direction.UP);
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(context));
			// The mob is read from the end of the level's entity list, so the spawn must have
			// appended it there.
			AnimatedWaterAnimalEntity mob = (AnimatedWaterAnimalEntity) level.entities.get(level.entities.size() - 1);
			assertSame(expected, mob.m_6095_(), name);
			// The mob stands one block above the clicked position, on its top face.
			assertEquals(clicked.m_7494_(), new BlockPos(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModHost.RENDERERS.get(expected);
			// The renderer's model must turn the mob's texture name into
			// textures/entities/<name>.png, the same rule the Sancta and Sanctacaris models
			// follow.
			assertEquals("textures/entities/" + mob.getTexture() + ".png", renderer.getGeoModelProvider().getTextureResource(mob).m_135815_(), name);
		}
		// Thirty-six eggs, one fewer than the 37 registered entity types and as many as the mobs
		// everyMob builds.
		assertEquals(36, eggs);
	}

	@Test
	void aSyncedAnimationMovesToTheProcedureControllerWhichPlaysItOnce() {
		ServerLevel level = Boot.overworld();
		for (AnimatedWaterAnimalEntity mob : everyMob(level)) {
			// setAnimation writes the synced value; the following tick copies it into
			// animationprocedure and resets the synced value to undefined, for every mob.
			mob.setAnimation("attack");
			mob.m_8119_();
			assertEquals("attack", mob.animationprocedure, mob.m_6095_().name);
			assertEquals("undefined", mob.getSyncedAnimation(), mob.m_6095_().name);
		}
		AnimatedWaterAnimalEntity mob = everyMob(level).get(0);
		// For the controller checks one mob gets the procedure field set directly, skipping the
		// synced path.
		mob.animationprocedure = "attack";
		Map<String, AnimationController<?>> controllers = mob.getFactory().getOrCreateAnimationData(0).getAnimationControllers();
		AnimationController<?> movement = controllers.get("movement"), procedure = controllers.get("procedure");
		// While animationprocedure holds a name other than empty, the movement controller returns
		// STOP.
		assertEquals(PlayState.STOP, movement.process(true));
		// Processing the procedure controller starts attack as a play-once animation and sets the
		// field back to empty, so each request plays once.
		procedure.process(false);
		assertEquals("attack", procedure.currentAnimationBuilder.animationName);
		assertSame(ILoopType.EDefaultLoopTypes.PLAY_ONCE, procedure.currentAnimationBuilder.loopType);
		assertEquals("empty", mob.animationprocedure);
		// A further tick leaves the field at empty, because the synced value was already reset to
		// undefined.
		mob.m_8119_();
		assertEquals("empty", mob.animationprocedure);
		// With the procedure idle, movement continues: passing true selects walk, and passing
		// false selects idle, which loops.
		assertEquals(PlayState.CONTINUE, movement.process(true));
		assertEquals("walk", movement.currentAnimationBuilder.animationName);
		movement.process(false);
		assertEquals("idle", movement.currentAnimationBuilder.animationName);
		assertSame(ILoopType.EDefaultLoopTypes.LOOP, movement.currentAnimationBuilder.loopType);
	}

	@Test
	void aTrilobiteTextureSurvivesSaveAndLoadAndTheModelFollowsIt() {
		ServerLevel level = Boot.overworld();
		TrilobiteEntity saved = ThePhanerozoicModEntities.TRILOBITE.get().m_20615_(level);
		// texture_10 is written into the tag by the save call and read back by the load call.
		saved.setTexture("texture_10");
		CompoundTag tag = new CompoundTag();
		saved.m_7380_(tag);
		TrilobiteEntity loaded = ThePhanerozoicModEntities.TRILOBITE.get().m_20615_(level);
		// Loading a tag with no texture entry leaves the default name trilobite in place.
		loaded.m_7378_(new CompoundTag());
		assertEquals("trilobite", loaded.getTexture());
		loaded.m_7378_(tag);
		assertEquals("texture_10", loaded.getTexture());
		// The model then resolves the loaded name with the same textures/entities path pattern.
		assertEquals(new ResourceLocation("the_phanerozoic__", "textures/entities/texture_10.png"), new TrilobiteModel().getTextureResource(loaded));
	}

	@Test
	void finalizeSpawnSometimesGivesEachHibitaTrilobiteItsVariantAndOtherMobsKeepTheirs() {
		ServerLevel level = Boot.overworld();
		// For each trilobite type the list holds every texture its spawns may end with: its
		// default and, for the first four, one variant; TRILOBITE_4 keeps only its own.
		Map<EntityType<? extends AnimatedWaterAnimalEntity>, List<String>> textures = Map.of(ThePhanerozoicModEntities.TRILOBITE.get(), List.of("trilobite", "texture_10"),
				ThePhanerozoicModEntities.TRILOBITE_1.get(), List.of("trilobite_1", "texture"), ThePhanerozoicModEntities.TRILOBITE_2.get(), List.of("trilobite_2", "texture_34"),
				ThePhanerozoicModEntities.TRILOBITE_3.get(), List.of("trilobite_3", "texture_35"), ThePhanerozoicModEntities.TRILOBITE_4.get(), List.of("trilobite_4"));
		textures.forEach((type, expected) -> {
			Set<String> seen = new HashSet<>();
			// Three hundred spawns per type are run so both outcomes are expected to appear; the
			// seen set must equal the list exactly, so both values must show up and no other may.
			for (int i = 0; i < 300; i++) {
				AnimatedWaterAnimalEntity mob = type.m_20615_(level);
				// finalizeSpawn gets only the level and the spawn reason; difficulty, group data
				// and tag are null, so spawn setup must not read them.
				mob.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
				// The procedure run on a mob it has no branch for, or on no mob at all, changes nothing.
				TrilocorescambrianProcedure.execute(type == ThePhanerozoicModEntities.TRILOBITE_4.get() ? mob : null);
				seen.add(mob.getTexture());
			}
			assertEquals(Set.copyOf(expected), seen, type.name);
		});
	}

	@Test
	void aTrilobite3TickAddsOneCyanobacteriaWhereItIs() {
		ServerLevel level = Boot.overworld();
		Trilobite3Entity mob = ThePhanerozoicModEntities.TRILOBITE_3.get().m_20615_(level);
		mob.m_6034_(4, 5, 6);
		mob.m_8119_();
		// One tick at (4, 5, 6) must add exactly one cyanobacteria particle at the mob's own
		// position with zero motion, the same call the Trilobite3 tick procedure makes.
		assertEquals(List.of(new Level.AddedParticle(ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), 4, 5, 6, 0, 0, 0)), level.particles);
	}

	@Test
	void everyMobMaySpawnInWaterButNotOnStoneOrBelowAir() {
		ServerLevel level = Boot.overworld();
		// Three columns side by side: water at y 40 and 41; stone at 40 under water at 41; and
		// water at 40 with nothing placed above it.
		BlockPos water = new BlockPos(5000, 40, 0), stone = new BlockPos(5001, 40, 0), shallow = new BlockPos(5002, 40, 0);
		for (BlockPos pos : List.of(water, water.m_7494_(), stone.m_7494_(), shallow))
			level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		RandomSource random = RandomSource.m_216327_();
		for (Entity mob : everyMob(level)) {
			// Every mob may spawn in the two-deep water, but neither on the stone nor in the
			// single water block that has no water above it.
			assertTrue(SpawnPlacements.checkSpawnRules(mob.m_6095_(), level, MobSpawnType.NATURAL, water, random), mob.m_6095_().name);
			assertFalse(SpawnPlacements.checkSpawnRules(mob.m_6095_(), level, MobSpawnType.NATURAL, stone, random), mob.m_6095_().name);
			assertFalse(SpawnPlacements.checkSpawnRules(mob.m_6095_(), level, MobSpawnType.NATURAL, shallow, random), mob.m_6095_().name);
		}
	}
}
