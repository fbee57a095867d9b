// Stand-in for net.minecraft.world.level.block.state.properties.Property, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public abstract Optional<T> m_6215_(String value);
}
