package net.mcreator.thephanerozoic;

import java.nio.file.Path;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import standin.ModHost;

/**
 * Boots the mod once, as the start command does, and hands out its levels with no particles or
 * scheduled ticks left from earlier tests.
 */
public final class Boot {
	public static MinecraftServer server() {
		try {
			// Loads from the compiled classes, so the main sources must be built before tests run.
			return ModHost.load(Path.of("target/classes"));
		} catch (Exception e) {
			// Wraps the checked failure so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = server().m_129880_(dimension);
		// Leftovers from an earlier test would break exact counts, such as the two particles
		// expected from a stromalush.
		level.particles.clear();
		level.scheduledTicks.clear();
		return level;
	}

	public static ServerLevel overworld() {
		return level(Level.f_46428_);
	}
}
