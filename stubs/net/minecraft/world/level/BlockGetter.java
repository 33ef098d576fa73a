// Stand-in for Minecraft's BlockGetter: the plush blocks never read the world, so it offers nothing.
package net.minecraft.world.level;

public interface BlockGetter {
}
