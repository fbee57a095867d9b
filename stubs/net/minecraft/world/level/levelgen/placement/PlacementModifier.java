// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

/**
 * Only names the modifier, while Minecraft's modifiers compute positions.
 */
public record PlacementModifier(String type, List<Object> arguments) {
}
