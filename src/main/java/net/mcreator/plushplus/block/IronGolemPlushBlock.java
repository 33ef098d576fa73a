/*
 * Places a plush block that turns to face a horizontal direction and gives each direction its own
 * seven-box shape. FACING lives in the block state: the constructor defaults it to NORTH, m_5573_
 * sets it on placement, m_6843_ and m_6943_ update it, and m_5940_ switches on it to build the
 * shape. m_7420_, m_7753_ and m_5909_ return fixed values that ignore FACING.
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

public class IronGolemPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronGolemPlushBlock() {
		// The lambda at the end ignores its state, getter and position and always answers false.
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
			// Coordinates here reach -2 and 18 on x and 18 on y, outside the 0 to 16 span, and the
			// EAST and WEST cases move the -2 and 18 onto z.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 4, 15, 9, 12), m_49796_(4, 9, 3, 12, 18, 11), m_49796_(4, 0, 0, 7, 3, 4), m_49796_(9, 0, 0, 12, 3, 4), m_49796_(-2, 0, 0, 2, 4, 12), m_49796_(14, 0, 0, 18, 4, 12),
					m_49796_(7, 10, 2, 9, 13, 3));
			// This is NORTH turned by mapping x to 16 minus z and z to x: the side box -2,0,0 to
			// 2,4,12 becomes x 16-12=4 to 16-0=16 and z -2 to 2, which is 4,0,-2 to 16,4,2.
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 1, 12, 9, 15), m_49796_(5, 9, 4, 13, 18, 12), m_49796_(12, 0, 4, 16, 3, 7), m_49796_(12, 0, 9, 16, 3, 12), m_49796_(4, 0, -2, 16, 4, 2), m_49796_(4, 0, 14, 16, 4, 18),
					m_49796_(13, 10, 7, 14, 13, 9));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 1, 12, 9, 15), m_49796_(3, 9, 4, 11, 18, 12), m_49796_(0, 0, 9, 4, 3, 12), m_49796_(0, 0, 4, 4, 3, 7), m_49796_(0, 0, 14, 12, 4, 18), m_49796_(0, 0, -2, 12, 4, 2),
					m_49796_(2, 10, 7, 3, 13, 9));
			default -> Shapes.m_83124_(m_49796_(1, 0, 4, 15, 9, 12), m_49796_(4, 9, 5, 12, 18, 13), m_49796_(9, 0, 12, 12, 3, 16), m_49796_(4, 0, 12, 7, 3, 16), m_49796_(14, 0, 4, 18, 4, 16), m_49796_(-2, 0, 4, 2, 4, 16),
					m_49796_(7, 10, 13, 9, 13, 14));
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
