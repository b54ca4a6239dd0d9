// Stands in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Direction only here; the game's is built from player, hand, item and hit.
 */
public record BlockPlaceContext(Direction m_8125_) {
}
