// Stand-in for Minecraft's VoxelShape (not served here): the boxes of a shape, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
}
