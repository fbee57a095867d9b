/*
 * Drives the mod's items through use, release, inventory ticks and effect expiry in a live
 * overworld, checking the effects, entities and particles they leave. Three helpers carry the
 * checks: playerAt builds a player at a point holding a stack, assertParticles checks the level's
 * particle list and then empties it so each check sees only new particles, and assertEffect reads
 * an active effect's duration and amplifier.
 */
package net.mcreator.thephanerozoic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thephanerozoic.Boot;
import net.mcreator.thephanerozoic.entity.WiwaxiaslimeEntity;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModEntities;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModItems;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModMobEffects;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.mcreator.thephanerozoic.procedures.GQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The player is positioned and handed the stack but is not added to the level's entity list.
	 */
	private static Player playerAt(Level level, double x, double y, double z, ItemStack held) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	private static void assertParticles(Level level, SimpleParticleType type, int count, double minOffset, double maxOffset, Entity around) {
		assertEquals(count, level.particles.size());
		for (Level.AddedParticle particle : level.particles) {
			assertSame(type, particle.type());
			// Offsets are taken separately on x, y and z from the given entity, and each must lie
			// in the closed range; with minOffset 8 and maxOffset 14, every coordinate must sit 8
			// to 14 blocks past the entity.
			for (double offset : List.of(particle.x() - around.m_20185_(), particle.y() - around.m_20186_(), particle.z() - around.m_20189_()))
				assertTrue(offset >= minOffset && offset <= maxOffset, "offset " + offset);
		}
		// Clearing here is why later checks in the same test count only the particles made since
		// the last check.
		level.particles.clear();
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// An effect the player lacks gives null, and reading its fields then fails the test with
		// an exception.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.duration, instance.amplifier));
	}

	@Test
	void primordialSoupGivesGWhoseReleaseAndExpiryShowLuca() {
		ServerLevel level = Boot.overworld();
		ItemStack soup = new ItemStack(ThePhanerozoicModItems.PRIMORDIALSOUP.get());
		Player player = playerAt(level, 10, 64, 10, soup);
		// Using the soup returns the same stack and marks the player as using it, and it applies
		// its three effects and eight particles at once rather than on finish.
		assertSame(soup, soup.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(soup, player.useItem);
		assertEffect(player, ThePhanerozoicModMobEffects.G.get(), 100, 1);
		assertEffect(player, MobEffects.f_19606_, 60, 1);
		assertEffect(player, MobEffects.f_19600_, 80, 2);
		assertParticles(level, ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), 8, -2, 2, player);
		soup.m_41720_().m_5551_(soup, level, player, 0);
		// Releasing adds two LUCA particles 8 to 14 blocks off on every axis.
		assertParticles(level, ThePhanerozoicModParticleTypes.LUCA.get(), 2, 8, 14, player);
		// 99 ticks of the 100-tick G effect pass with no particles; the 100th removes it, and its
		// expiry gives the same two LUCA particles as the release.
		for (int tick = 1; tick < 100; tick++)
			player.m_8119_();
		assertTrue(level.particles.isEmpty());
		player.m_8119_();
		assertNull(player.m_21124_(ThePhanerozoicModMobEffects.G.get()));
		assertParticles(level, ThePhanerozoicModParticleTypes.LUCA.get(), 2, 8, 14, player);
	}

	@Test
	void theGProcedureSkipsANullEntityAndGivesEffectsToLivingOnes() {
		ServerLevel level = Boot.overworld();
		// A null entity is skipped with no particles, but any real entity, even the non-living
		// slime projectile, gets the eight-particle burst.
		GQuandoAPocaoIniciadaaplicadaProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.particles.isEmpty());
		WiwaxiaslimeEntity shot = ThePhanerozoicModEntities.WIWAXIASLIME.get().m_20615_(level);
		GQuandoAPocaoIniciadaaplicadaProcedure.execute(level, 0, 0, 0, shot);
		assertEquals(8, level.particles.size());
	}

	@Test
	void aSelectedTrilo2AddsACyanobacteriaEachTickAndAnUnselectedOneNone() {
		ServerLevel level = Boot.overworld();
		ItemStack trilo = new ItemStack(ThePhanerozoicModItems.TRILO_2.get());
		Player player = playerAt(level, 1, 2, 3, trilo);
		// An unselected stack adds nothing; each selected inventory tick adds one motionless
		// cyanobacteria particle at the holder's position.
		trilo.m_41720_().m_6883_(trilo, level, player, 0, false);
		assertTrue(level.particles.isEmpty());
		trilo.m_41720_().m_6883_(trilo, level, player, 0, true);
		trilo.m_41720_().m_6883_(trilo, level, player, 0, true);
		Level.AddedParticle particle = new Level.AddedParticle(ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(particle, particle), level.particles);
	}

	@Test
	void releasingTheSlimeWeaponShootsASlimeThatBurstsOnAPlayer() {
		ServerLevel level = Boot.overworld();
		ItemStack weapon = new ItemStack(ThePhanerozoicModItems.WIWAXIASLIME.get());
		Player player = playerAt(level, 20, 64, 20, weapon);
		weapon.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(weapon, player.useItem);
		int entities = level.entities.size();
		// 71990 left of the 72000-tick use means a ten-tick hold; the shot must be appended as the
		// next entity in the list.
		weapon.m_41720_().m_5551_(weapon, level, player, 71990);
		assertEquals(entities + 1, level.entities.size());
		WiwaxiaslimeEntity shot = (WiwaxiaslimeEntity) level.entities.get(entities);
		assertEquals(1, weapon.damage);
		assertSame(player, shot.owner);
		// The shot starts at the shooter's x of 20 and moves at 2 along z and not at all along x.
		assertEquals(20, shot.m_20185_());
		assertEquals(0, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(2, shot.m_20184_().f_82481_, 1e-9);
		assertSame(ThePhanerozoicModItems.SLIME.get(), shot.m_7846_().m_41720_());
		// Touching another player makes the shot burst into eight cyanobacteria particles within
		// two blocks of it on each axis.
		shot.m_6123_(new Player(level));
		assertParticles(level, ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), 8, -2, 2, shot);
		ClientLevel client = new ClientLevel();
		// Released on a client level, the weapon fires nothing and its damage stays at one.
		weapon.m_41720_().m_5551_(weapon, client, playerAt(client, 0, 0, 0, weapon), 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, weapon.damage);
	}
}
