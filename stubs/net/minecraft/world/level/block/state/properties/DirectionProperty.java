// Stand-in for Minecraft 1.20.1: a property over directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		// Duplicates stay in this list; Minecraft keeps property values as a set.
		super(name, List.of(values));
	}

	public static DirectionProperty m_156018_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
