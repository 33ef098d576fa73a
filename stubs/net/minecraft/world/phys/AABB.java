// Stand-in for Minecraft's AABB: a box in block units, where a block spans 0 to 1.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
