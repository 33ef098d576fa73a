/*
 * Defines a block whose state holds a horizontal FACING direction, and that direction selects its
 * shape. The constructor sets NORTH as the default, m_7926_ registers FACING, m_5573_ chooses it
 * on placement, and m_6843_ and m_6943_ change it afterwards. m_5940_ reads FACING on each call
 * and returns one of four unions of seven boxes, while m_5909_ returns the same shape for every
 * state.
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

public class EndyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EndyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting NORTH here works only because m_7926_ adds FACING to the state definition.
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
			// EAST, WEST and the default case below are this box set turned about the vertical
			// axis, and the heights stay the same in every case.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 9, 11, 8, 13), m_49796_(4, 8, 7, 12, 16, 15), m_49796_(2, 0, 3, 4, 2, 11), m_49796_(12, 0, 3, 14, 2, 11), m_49796_(4, 2, 5, 6, 10, 7), m_49796_(10, 2, 5, 12, 10, 7),
					m_49796_(6, 0, 4, 10, 4, 8));
			// Each box maps x to 16 minus z and z to x: the first NORTH box 5,0,9 to 11,8,13
			// becomes x 16-13=3 to 16-9=7 and z 5 to 11, giving 3,0,5 to 7,8,11.
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 5, 7, 8, 11), m_49796_(1, 8, 4, 9, 16, 12), m_49796_(5, 0, 2, 13, 2, 4), m_49796_(5, 0, 12, 13, 2, 14), m_49796_(9, 2, 4, 11, 10, 6), m_49796_(9, 2, 10, 11, 10, 12),
					m_49796_(8, 0, 6, 12, 4, 10));
			case WEST -> Shapes.m_83124_(m_49796_(9, 0, 5, 13, 8, 11), m_49796_(7, 8, 4, 15, 16, 12), m_49796_(3, 0, 12, 11, 2, 14), m_49796_(3, 0, 2, 11, 2, 4), m_49796_(5, 2, 10, 7, 10, 12), m_49796_(5, 2, 4, 7, 10, 6),
					m_49796_(4, 0, 6, 8, 4, 10));
			// This case catches SOUTH and any other value, and here x becomes 16 minus x and z
			// becomes 16 minus z.
			default -> Shapes.m_83124_(m_49796_(5, 0, 3, 11, 8, 7), m_49796_(4, 8, 1, 12, 16, 9), m_49796_(12, 0, 5, 14, 2, 13), m_49796_(2, 0, 5, 4, 2, 13), m_49796_(10, 2, 9, 12, 10, 11), m_49796_(4, 2, 9, 6, 10, 11),
					m_49796_(6, 0, 8, 10, 4, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
