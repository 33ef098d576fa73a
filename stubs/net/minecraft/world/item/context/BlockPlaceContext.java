// Stand-in for Minecraft's BlockPlaceContext: here only the placing player's horizontal facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction playerFacing;

	public BlockPlaceContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction m_8125_() {
		return playerFacing;
	}
}
