// Stand-in for net.minecraft.server.level.ServerLevel, not the real class.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Advances the level's clock by the given ticks, running each scheduled block tick that falls due. */
	public void runScheduledTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList();
			scheduledTicks.removeAll(due);
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos());
				if (state.m_60713_(tick.block()))
					tick.block().m_213897_(state, this, tick.pos(), m_213780_());
			}
		}
	}
}
