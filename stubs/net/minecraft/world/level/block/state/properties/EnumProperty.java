// Stand-in for net.minecraft.world.level.block.state.properties.EnumProperty, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}

	/** The constant whose serialized (lower-case) name is the given one. */
	@Override
	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> v.name().toLowerCase(Locale.ROOT).equals(value)).findFirst();
	}
}
