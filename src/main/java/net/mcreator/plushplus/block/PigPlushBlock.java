/*
 * Gives a plush block a horizontal FACING value in its state and a shape built from seven boxes
 * chosen by that value. The value starts as NORTH, m_5573_ sets it from the placement context, and
 * m_6843_ and m_6943_ turn it, while m_5940_ reads it each time it is asked for a shape. Only
 * FACING varies between states, since m_7926_ adds no other property.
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

public class PigPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PigPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The second box, 4,6,4 to 12,14,12, is centred in x and z, so every quarter turn maps
			// it onto itself: 16-12=4 and 16-4=12 give the same bounds in all four cases.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 6, 11, 6, 10), m_49796_(4, 6, 4, 12, 14, 12), m_49796_(5, 0, 4, 7, 2, 6), m_49796_(5, 3, 4, 7, 5, 6), m_49796_(9, 3, 4, 11, 5, 6), m_49796_(9, 0, 4, 11, 2, 6),
					m_49796_(6, 7, 3, 10, 10, 4));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 6, 11), m_49796_(4, 6, 4, 12, 14, 12), m_49796_(10, 0, 5, 12, 2, 7), m_49796_(10, 3, 5, 12, 5, 7), m_49796_(10, 3, 9, 12, 5, 11), m_49796_(10, 0, 9, 12, 2, 11),
					m_49796_(12, 7, 6, 13, 10, 10));
			// WEST maps x to z and z to 16 minus x, so the NORTH box 6,7,3 to 10,10,4 becomes x 3
			// to 4 and z 16-10=6 to 16-6=10.
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 6, 11), m_49796_(4, 6, 4, 12, 14, 12), m_49796_(4, 0, 9, 6, 2, 11), m_49796_(4, 3, 9, 6, 5, 11), m_49796_(4, 3, 5, 6, 5, 7), m_49796_(4, 0, 5, 6, 2, 7),
					m_49796_(3, 7, 6, 4, 10, 10));
			default -> Shapes.m_83124_(m_49796_(5, 0, 6, 11, 6, 10), m_49796_(4, 6, 4, 12, 14, 12), m_49796_(9, 0, 10, 11, 2, 12), m_49796_(9, 3, 10, 11, 5, 12), m_49796_(5, 3, 10, 7, 5, 12), m_49796_(5, 0, 10, 7, 2, 12),
					m_49796_(6, 7, 12, 10, 10, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the state from m_49966_, and its direction is what m_122424_
		// returns for the context's m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
