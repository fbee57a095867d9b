// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", List.of());
	}
}
