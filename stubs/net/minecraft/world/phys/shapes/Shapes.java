// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	}

	/**
	 * Boxes are only concatenated here, with no merging of overlaps.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape s : others)
			boxes.addAll(s.boxes());
		return new VoxelShape(boxes);
	}
}
