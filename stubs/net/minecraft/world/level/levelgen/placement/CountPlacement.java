// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier("count", List.of(count));
	}
}
