// Stand-in for Minecraft 1.20.1: the properties of a block and the states they make.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<StateDefinition<O, S>, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(Builder<O, S> builder, BiFunction<StateDefinition<O, S>, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = builder.owner;
		this.properties = builder.properties;
		this.factory = factory;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/**
	 * States are made on first request and cached here, unlike the game, which builds every
	 * combination of values when the definition is created.
	 */
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.apply(this, v));
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add)
				if (properties.putIfAbsent(p.m_61708_(), p) != null)
					throw new IllegalArgumentException("Duplicate property " + p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<StateDefinition<O, S>, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(this, factory);
		}
	}
}
