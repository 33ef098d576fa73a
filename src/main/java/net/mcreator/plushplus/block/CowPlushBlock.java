/*
 * Cow plush block whose state holds only a horizontal FACING. The placement, rotate and mirror
 * hooks all rewrite that one property, and m_5940_ reads it to pick one of four eight-box
 * outlines. The constructor's NORTH default depends on m_7926_ having added FACING, since a state
 * rejects values for properties it lacks.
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

public class CowPlushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CowPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts at NORTH; placement replaces this with a facing derived from the placer.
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
		// The empty shape is returned whatever the facing, independent of the outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline boxes for each horizontal facing
		return switch (state.m_61143_(FACING)) {
			// The default arm covers SOUTH. Two boxes start at y=-1, one pixel below the cell, and
			// every box is in sixteenths of a block.
			default -> Shapes.m_83124_(m_49796_(5, 0, 6, 11, 6, 10), m_49796_(4, 6, 5, 12, 14, 13), m_49796_(10, -1, 11, 12, 5, 13),
					m_49796_(4, -1, 11, 6, 5, 13), m_49796_(13, 0, 5, 15, 2, 11), m_49796_(1, 0, 5, 3, 2, 11), m_49796_(12, 12, 8, 14, 16, 10),
					m_49796_(2, 12, 8, 4, 16, 10));
			// EAST is SOUTH turned a quarter: the body box x 4..12, z 5..13 becomes x 5..13, z
			// 4..12.
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 6, 11), m_49796_(5, 6, 4, 13, 14, 12), m_49796_(11, -1, 4, 13, 5, 6),
					m_49796_(11, -1, 10, 13, 5, 12), m_49796_(5, 0, 1, 11, 2, 3), m_49796_(5, 0, 13, 11, 2, 15), m_49796_(8, 12, 2, 10, 16, 4),
					m_49796_(8, 12, 12, 10, 16, 14));
			// NORTH reflects SOUTH along z using z' = 16 - z: the z 5..13 body becomes z 3..11,
			// and the leg at z 11..13 becomes z 3..5.
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 6, 11, 6, 10), m_49796_(4, 6, 3, 12, 14, 11), m_49796_(4, -1, 3, 6, 5, 5),
					m_49796_(10, -1, 3, 12, 5, 5), m_49796_(1, 0, 5, 3, 2, 11), m_49796_(13, 0, 5, 15, 2, 11), m_49796_(2, 12, 6, 4, 16, 8),
					m_49796_(12, 12, 6, 14, 16, 8));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 6, 11), m_49796_(3, 6, 4, 11, 14, 12), m_49796_(3, -1, 10, 5, 5, 12),
					m_49796_(3, -1, 4, 5, 5, 6), m_49796_(5, 0, 13, 11, 2, 15), m_49796_(5, 0, 1, 11, 2, 3), m_49796_(6, 12, 12, 8, 16, 14),
					m_49796_(6, 12, 2, 8, 16, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the placement context's horizontal direction, toward the placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the Rotation that the mirror gives for the current facing,
		// then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
