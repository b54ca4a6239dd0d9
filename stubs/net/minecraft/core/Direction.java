// Stands in for Minecraft's Direction.
package net.minecraft.core;

/**
 * Horizontal directions only here; the game's Direction also has UP and DOWN.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
