/*
 * Checks the plush blocks' behaviour by calling their state and shape methods directly, with null
 * world, position and context. Placement is simulated by a context that holds only the player's
 * facing. Outlines are compared as sets of sixteenth-of-a-block cells, so boxes that are split
 * differently still match. Expected facings come from index arithmetic on a fixed clockwise list.
 */
package net.mcreator.plushplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;

import net.mcreator.plushplus.init.PlushPlusModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;

class PlushBlocksTest {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Index arithmetic gives turns. Adding 2 mod 4 gives the opposite, and adding n gives n
	 * clockwise quarters: WEST (3) plus 1 is NORTH (0).
	 */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * Indexed by clockwise quarter turns, so index 3, COUNTERCLOCKWISE_90, equals three clockwise
	 * quarters.
	 */
	private static final Rotation[] BY_QUARTERS = { Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90 };
	/** How each facing's outline turns the NORTH one about the block's centre. */
	private static final Map<Direction, UnaryOperator<AABB>> TURNS = Map.of(
			Direction.EAST, b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX()),
			Direction.SOUTH, b -> new AABB(1 - b.maxX(), b.minY(), 1 - b.maxZ(), 1 - b.minX(), b.maxY(), 1 - b.minZ()),
			Direction.WEST, b -> new AABB(b.minZ(), b.minY(), 1 - b.maxX(), b.maxZ(), b.maxY(), 1 - b.minX()));

	private static BlockState placedBy(Block plush, Direction playerFacing) {
		return plush.m_5573_(new BlockPlaceContext(playerFacing));
	}

	/** The sixteenth-of-a-block cells that the boxes cover, so that outlines compare as regions. */
	private static Set<List<Long>> cells(List<AABB> boxes) {
		Set<List<Long>> cells = new HashSet<>();
		// Bounds are scaled to sixteenths and rounded, so 0.1875 becomes 3. Cells run from min up
		// to but not including max, so a span from 3 to 13 covers 10 cells. Overlapping boxes add
		// shared cells only once.
		for (AABB box : boxes)
			for (long x = Math.round(box.minX() * 16); x < Math.round(box.maxX() * 16); x++)
				for (long y = Math.round(box.minY() * 16); y < Math.round(box.maxY() * 16); y++)
					for (long z = Math.round(box.minZ() * 16); z < Math.round(box.maxZ() * 16); z++)
						cells.add(List.of(x, y, z));
		return cells;
	}

	private static List<AABB> outline(Block plush, Direction facing) {
		// This relies on the outline reading nothing but the state, since world, position and
		// context are null.
		return plush.m_5940_(plush.m_49966_().m_61124_(FACING, facing), null, null, null).toAabbs();
	}

	@Test
	void aPlacedPlushFacesThePlayer() {
		// The expected facing is two places on in CLOCKWISE, the opposite: a player facing EAST
		// (1) gets a plush facing WEST (3).
		for (Block plush : LoadedMod.plushes())
			for (Direction playerFacing : CLOCKWISE)
				assertEquals(CLOCKWISE.get((CLOCKWISE.indexOf(playerFacing) + 2) % 4), placedBy(plush, playerFacing).m_61143_(FACING), plush + " placed facing " + playerFacing);
	}

	@Test
	void everyFacingsOutlineIsTheNorthOutlineTurned() {
		for (Block plush : LoadedMod.plushes()) {
			List<AABB> north = outline(plush, Direction.NORTH);
			// An empty north outline would make every turned comparison pass trivially, so it is
			// rejected first.
			assertTrue(!north.isEmpty(), plush.toString());
			// NORTH has no entry in TURNS, so only the other three facings are compared.
			TURNS.forEach((facing, turn) -> assertEquals(cells(north.stream().map(turn).toList()), cells(outline(plush, facing)), plush + " facing " + facing));
		}
	}

	@Test
	void plushesHaveNoCollisionAndLetLightThrough() {
		for (Block plush : LoadedMod.plushes())
			for (Direction facing : CLOCKWISE) {
				BlockState state = placedBy(plush, facing);
				// Checked on placed states, so all four facings are covered.
				assertTrue(plush.m_5909_(state, null, null, null).toAabbs().isEmpty(), plush + " collision");
				assertTrue(plush.m_7420_(state, null, null), plush + " skylight");
				assertEquals(0, plush.m_7753_(state, null, null), plush + " light block");
			}
	}

	@Test
	void theSlimeStackIsACentredLargerSlimeUnderASmallerOne() {
		List<AABB> boxes = outline(PlushPlusModBlocks.SLIME_STACKPLUSH.get(), Direction.NORTH);
		// Relies on the boxes keeping the order the block listed them, lower first.
		assertEquals(2, boxes.size());
		AABB lower = boxes.get(0), upper = boxes.get(1);
		for (AABB box : boxes) {
			// A box is centred when min plus max is 1: for the lower box, 3/16 + 13/16 = 1.
			assertEquals(1, box.minX() + box.maxX(), 1e-9);
			assertEquals(1, box.minZ() + box.maxZ(), 1e-9);
			assertTrue(box.minY() >= 0 && box.maxY() <= 1 && box.minX() >= 0);
		}
		// The upper box starts where the lower one ends, at 10/16.
		assertEquals(lower.maxY(), upper.minY(), 1e-9);
		// Compared along X only: 6/16 wide against 10/16.
		assertTrue(upper.maxX() - upper.minX() < lower.maxX() - lower.minX());
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block plush : LoadedMod.plushes())
			for (Direction facing : CLOCKWISE) {
				// Placed by a player facing the other way, so the state faces `facing`.
				BlockState state = placedBy(plush, facing.m_122424_());
				// Rotating by n quarters must land n steps on: SOUTH (2) with COUNTERCLOCKWISE_90
				// (3) gives EAST (1).
				for (int quarters = 0; quarters < 4; quarters++)
					assertEquals(CLOCKWISE.get((CLOCKWISE.indexOf(facing) + quarters) % 4), state.m_60717_(BY_QUARTERS[quarters]).m_61143_(FACING), plush + " " + facing + " " + BY_QUARTERS[quarters]);
				// LEFT_RIGHT must reverse only north and south, and FRONT_BACK only east and west:
				// under LEFT_RIGHT, NORTH becomes SOUTH while EAST stays EAST.
				boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
				Direction turned = facing.m_122424_();
				assertEquals(northSouth ? turned : facing, plush.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING), plush + " LEFT_RIGHT " + facing);
				assertEquals(northSouth ? facing : turned, plush.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING), plush + " FRONT_BACK " + facing);
			}
	}
}
