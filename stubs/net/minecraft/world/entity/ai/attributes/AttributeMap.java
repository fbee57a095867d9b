// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
