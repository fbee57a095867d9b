// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute, not the real class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
