/*
 * Enderman plush block whose only state is a horizontal FACING, set on placement and kept
 * consistent under rotation and mirroring. Unlike the other boxes, the six outline boxes here are
 * shifted off-centre, so each facing moves the shape within the cell. FACING comes from m_7926_,
 * which has to run before the constructor's NORTH default can be set.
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

public class EndermanPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EndermanPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default facing is NORTH; m_5573_ overrides it when the block is placed.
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
		// Empty for every state, separate from the facing-dependent shape in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline boxes for each horizontal facing
		return switch (state.m_61143_(FACING)) {
			// The default arm serves SOUTH. The body sits toward low z (z 3..7) and the head at z
			// 1..9, all in sixteenths of a block.
			default -> Shapes.m_83124_(m_49796_(5, 0, 3, 11, 8, 7), m_49796_(4, 8, 1, 12, 16, 9), m_49796_(12, 0, 5, 14, 2, 13),
					m_49796_(2, 0, 5, 4, 2, 13), m_49796_(13, 0, 4, 15, 8, 6), m_49796_(1, 0, 4, 3, 8, 6));
			// NORTH reflects SOUTH with z' = 16 - z: body z 3..7 becomes 9..13 and head z 1..9
			// becomes 7..15.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 9, 11, 8, 13), m_49796_(4, 8, 7, 12, 16, 15), m_49796_(2, 0, 3, 4, 2, 11),
					m_49796_(12, 0, 3, 14, 2, 11), m_49796_(1, 0, 10, 3, 8, 12), m_49796_(13, 0, 10, 15, 8, 12));
			// EAST moves the low-z offset onto x: body x 3..7, head x 1..9; WEST puts them at x
			// 9..13 and 7..15.
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 5, 7, 8, 11), m_49796_(1, 8, 4, 9, 16, 12), m_49796_(5, 0, 2, 13, 2, 4),
					m_49796_(5, 0, 12, 13, 2, 14), m_49796_(4, 0, 1, 6, 8, 3), m_49796_(4, 0, 13, 6, 8, 15));
			case WEST -> Shapes.m_83124_(m_49796_(9, 0, 5, 13, 8, 11), m_49796_(7, 8, 4, 15, 16, 12), m_49796_(3, 0, 12, 11, 2, 14),
					m_49796_(3, 0, 2, 11, 2, 4), m_49796_(10, 0, 13, 12, 8, 15), m_49796_(10, 0, 1, 12, 8, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the reverse of the placement context's horizontal direction, looking back at the
		// placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror becomes the Rotation it implies for the current facing, which then rotates the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
