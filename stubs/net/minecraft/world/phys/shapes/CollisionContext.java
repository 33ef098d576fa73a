// Stand-in for Minecraft's CollisionContext: the plush blocks never read it, so it offers nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
