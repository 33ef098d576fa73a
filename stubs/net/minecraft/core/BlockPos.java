// Stand-in for Minecraft's BlockPos: the plush blocks never read a position, so it holds none.
package net.minecraft.core;

public class BlockPos {
}
