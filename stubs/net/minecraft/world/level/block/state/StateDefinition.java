// Stand-in for Minecraft 1.19.2: the properties a block's states have, by name.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableMap<String, Property<?>> properties;

	public StateDefinition(ImmutableMap<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
