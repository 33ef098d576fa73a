/*
 * Chicken plush block with a four-way horizontal FACING state. Placement picks the facing,
 * rotation and mirroring change it, and the outline is chosen per facing as a union of six pixel
 * boxes. FACING must be part of the state definition before the constructor sets the default state
 * or any method writes it, which is why m_7926_ registers it.
 */
package net.mcreator.plushplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChickenPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChickenPlushBlock() {
		// The trailing lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; setting FACING here works only because m_7926_ has
		// already put it in the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every facing, unlike the detailed per-facing shape built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline boxes for each horizontal facing
		return switch (state.m_61143_(FACING)) {
			// The default arm serves SOUTH, the one horizontal value not listed. Boxes are in
			// sixteenths of a block, so the box reaching z=17 sticks one pixel out of the cell.
			default -> Shapes.m_83124_(m_49796_(3, 0, 4, 13, 6, 12), m_49796_(2, 2, 5, 3, 6, 11), m_49796_(13, 2, 5, 14, 6, 11),
					m_49796_(5, 1, 10, 11, 12, 14), m_49796_(5, 7, 14, 11, 9, 17), m_49796_(6, 5, 14, 10, 7, 15));
			// NORTH mirrors the SOUTH boxes along z using z' = 16 - z, so the z 14..17 box becomes
			// -1..2 and pokes out the north side instead.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 4, 13, 6, 12), m_49796_(13, 2, 5, 14, 6, 11), m_49796_(2, 2, 5, 3, 6, 11),
					m_49796_(5, 1, 2, 11, 12, 6), m_49796_(5, 7, -1, 11, 9, 2), m_49796_(6, 5, 1, 10, 7, 2));
			// EAST swaps the axes, turning that box into x 14..17; WEST below gives x -1..2.
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 3, 12, 6, 13), m_49796_(5, 2, 13, 11, 6, 14), m_49796_(5, 2, 2, 11, 6, 3),
					m_49796_(10, 1, 5, 14, 12, 11), m_49796_(14, 7, 5, 17, 9, 11), m_49796_(14, 5, 6, 15, 7, 10));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 3, 12, 6, 13), m_49796_(5, 2, 2, 11, 6, 3), m_49796_(5, 2, 13, 11, 6, 14),
					m_49796_(2, 1, 5, 6, 12, 11), m_49796_(-1, 7, 5, 2, 9, 11), m_49796_(1, 5, 6, 2, 7, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placement context's horizontal direction, so the plush turns
		// back toward whoever places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied by converting it to a Rotation for the current facing and rotating
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
