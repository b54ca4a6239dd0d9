// Stands in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * Shapes compare by box list here; the game's VoxelShape compares by identity.
 */
public record VoxelShape(List<List<Double>> boxes) {
}
