// Stand-in for net.minecraft.core.Holder, not the real class.
package net.minecraft.core;

/** A named reference to a registered value. */
public record Holder<T>(String name, T value) {
}
