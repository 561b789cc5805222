// Stand-in for Minecraft 1.20.1: a state: an owner and one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O f_61112_;
	private final StateDefinition<O, S> definition;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(StateDefinition<O, S> definition, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = definition.owner;
		this.definition = definition;
		this.values = Collections.unmodifiableMap(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		// Builds a new map even when the value is unchanged; Minecraft returns this same state
		// then, and otherwise looks up a table of neighbour states built ahead of time.
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return definition.state(next);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}
}
