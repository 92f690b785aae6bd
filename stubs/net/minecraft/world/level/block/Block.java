// Stand-in for Minecraft 1.19.2: a block, with its state definition and default state.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	/**
	 * Always empty here, so a name lookup gives null; in Minecraft, block subclasses add
	 * properties to their state definition.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableMap.of());
	private final BlockState defaultState = new BlockState(this, ImmutableMap.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}
}
