// Stands in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
	private final BlockState first;

	private StateDefinition(BlockState first) {
		this.first = first;
	}

	public BlockState m_61090_() {
		return first;
	}

	public static class Builder<O, S> {
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		/**
		 * Each property gets only NORTH; Minecraft builds a state for every combination of values.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.NORTH);
			return this;
		}

		public StateDefinition create(Block block) {
			return new StateDefinition(new BlockState(block, values));
		}
	}
}
