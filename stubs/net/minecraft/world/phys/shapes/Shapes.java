// Stands in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {

	/**
	 * Only concatenates box lists, unlike Minecraft's geometric union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<List<Double>> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
