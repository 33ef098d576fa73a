// Stand-in for Minecraft's Rotation: a turn about the vertical axis by quarters.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private static final Direction[] CLOCKWISE = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	/** Turns a horizontal direction clockwise by this rotation; UP and DOWN stay. */
	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < CLOCKWISE.length; i++)
			if (CLOCKWISE[i] == direction)
				return CLOCKWISE[(i + quarters) % CLOCKWISE.length];
		return direction;
	}
}
