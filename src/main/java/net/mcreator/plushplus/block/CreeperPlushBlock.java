/*
 * Creeper plush block with a horizontal FACING state that is set on placement and updated by
 * rotation and mirroring. Its outline is four foot boxes, a body and a head, and every facing
 * yields the same set of boxes. The constructor's NORTH default needs FACING registered by m_7926_
 * first.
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

public class CreeperPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CreeperPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement chooses a facing.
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
		// No shape for this hook, for any state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline boxes for each horizontal facing
		return switch (state.m_61143_(FACING)) {
			// Each arm lists the same six boxes, only in a different order. A union does not
			// depend on order, so the outline is identical for all four facings, including SOUTH
			// via default. The four feet are 3x3 at the corners x 3..6 or 10..13 by z 3..6 or
			// 10..13.
			default -> Shapes.m_83124_(m_49796_(3, 0, 10, 6, 3, 13), m_49796_(10, 0, 10, 13, 3, 13), m_49796_(10, 0, 3, 13, 3, 6),
					m_49796_(3, 0, 3, 6, 3, 6), m_49796_(5, 0, 5, 11, 8, 11), m_49796_(4, 8, 4, 12, 16, 12));
			case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 3, 13, 3, 6), m_49796_(3, 0, 3, 6, 3, 6), m_49796_(3, 0, 10, 6, 3, 13),
					m_49796_(10, 0, 10, 13, 3, 13), m_49796_(5, 0, 5, 11, 8, 11), m_49796_(4, 8, 4, 12, 16, 12));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 10, 13, 3, 13), m_49796_(10, 0, 3, 13, 3, 6), m_49796_(3, 0, 3, 6, 3, 6),
					m_49796_(3, 0, 10, 6, 3, 13), m_49796_(5, 0, 5, 11, 8, 11), m_49796_(4, 8, 4, 12, 16, 12));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 6, 3, 6), m_49796_(3, 0, 10, 6, 3, 13), m_49796_(10, 0, 10, 13, 3, 13),
					m_49796_(10, 0, 3, 13, 3, 6), m_49796_(5, 0, 5, 11, 8, 11), m_49796_(4, 8, 4, 12, 16, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, every FACING read or write in this class would fail, because the property
		// would not exist on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the placement context's horizontal direction, so the plush faces the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is turned into a Rotation for the current facing and passed to the state's
		// rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
