// Stand-in for net.minecraft.world.level.levelgen.placement.HeightRangePlacement, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * Records the anchors only; picks no height.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new PlacementModifier("height_range", List.of(minInclusive, maxInclusive));
	}
}
