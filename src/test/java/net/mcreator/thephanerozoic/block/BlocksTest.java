/*
 * Exercises placed blocks in a live overworld: growing a large Charnia by right-click, a microbial
 * mat that removes itself when placed, a stromalush that emits particles on a ten-tick schedule,
 * and the Cambrian portal's round trip. Each test gets its level from Boot, which clears particles
 * and scheduled ticks, so counts start at zero.
 */
package net.mcreator.thephanerozoic.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thephanerozoic.Boot;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModBlocks;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModItems;
import net.mcreator.thephanerozoic.init.ThePhanerozoicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void rightClickingLargechania1GrowsTheLargeCharnia() {
		ServerLevel level = Boot.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ThePhanerozoicModBlocks.LARGECHANIA_1.get().m_49966_(), 3);
		BlockState clicked = level.m_8055_(pos);
		// The use handler gets a fresh player and null for the hit result, so it has to work
		// without one.
		assertEquals(InteractionResult.SUCCESS, clicked.m_60734_().m_6227_(clicked, level, pos, new Player(level), InteractionHand.MAIN_HAND, null));
		// Growth replaces the clicked block with the large Charnia's default state and puts the
		// upper half of a LARGER_3 double plant directly above.
		assertEquals(ThePhanerozoicModBlocks.LARGECHARNIA.get().m_49966_(), level.m_8055_(pos));
		BlockState above = level.m_8055_(pos.m_7494_());
		assertSame(ThePhanerozoicModBlocks.LARGER_3.get(), above.m_60734_());
		assertSame(DoubleBlockHalf.UPPER, above.m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void placingAMicrobialMatClearsItsOwnSpotAndNoOther() {
		ServerLevel level = Boot.overworld();
		// A stone block is placed first elsewhere so the test can tell that the mat removes only
		// itself and leaves other blocks alone.
		level.m_7731_(new BlockPos(70, 70, 70), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 70, 5), ThePhanerozoicModBlocks.MICROBIALMAT.get().m_49966_(), 3);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(70, 70, 70)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(3, 70, 5)));
	}

	@Test
	void aPlacedStromalushTicksEveryTenTicksWithTwoCyanobacteria() {
		ServerLevel level = Boot.overworld();
		BlockPos pos = new BlockPos(40, 60, 40);
		level.m_7731_(pos, ThePhanerozoicModBlocks.STROMALUSH.get().m_49966_(), 3);
		// Nine scheduled ticks produce nothing, the tenth produces two particles, and ten more
		// bring the total to four because the particle list is never cleared in between.
		level.runScheduledTicks(9);
		assertTrue(level.particles.isEmpty());
		level.runScheduledTicks(1);
		assertEquals(2, level.particles.size());
		for (Level.AddedParticle particle : level.particles) {
			assertSame(ThePhanerozoicModParticleTypes.CYANOBACTERIA.get(), particle.type());
			// The bounds allow an x offset of -2 to +6 and a y offset of -0.5 to +1 from the block
			// at (40, 60, 40).
			assertTrue(particle.x() >= 38 && particle.x() <= 46 && particle.y() >= 59.5 && particle.y() <= 61, particle.toString());
		}
		level.runScheduledTicks(10);
		assertEquals(4, level.particles.size());
	}

	@Test
	void theIgniterOpensAPortalThatCarriesEntitiesToTheCambrianAndBack() {
		ServerLevel overworld = Boot.overworld(), cambrian = Boot.level(CambrianPortalBlock.CAMBRIAN);
		BlockPos ground = new BlockPos(30, 63, 30), portal = ground.m_7494_();
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		ItemStack igniter = new ItemStack(ThePhanerozoicModItems.CAMBRIAN.get());
		// Clicking the top face of the ground block aims the portal one block up, at (30, 64, 30).
		UseOnContext onTop = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(onTop));
		assertSame(ThePhanerozoicModBlocks.CAMBRIAN_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.damage);
		// The spot now holds the portal, so a second click fails and, as the damage check after it
		// shows, costs no use.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(onTop));
		assertEquals(1, igniter.damage);
		player.m_6034_(30.5, 64, 30.5);
		// Stepping into the portal moves the player within one tick: it leaves the overworld's
		// entity list, joins the Cambrian's, and keeps the same block position.
		player.m_8119_();
		assertSame(cambrian, player.f_19853_);
		assertTrue(cambrian.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(new BlockPos(30, 64, 30), new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// A matching portal is built in the Cambrian at the same position for the way back.
		CambrianPortalBlock.portalSpawn(cambrian, portal);
		int ticks = 0;
		// The 400-tick cap stops the loop if the return never happens; the return is expected
		// after exactly 300 ticks of standing in the portal.
		while (player.f_19853_ == cambrian && ticks < 400) {
			player.m_8119_();
			ticks++;
		}
		assertEquals(300, ticks);
		assertSame(overworld, player.f_19853_);
	}
}
