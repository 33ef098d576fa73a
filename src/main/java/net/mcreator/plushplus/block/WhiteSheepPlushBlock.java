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

/**
 * Builds a FACING-aware block from the same parts as the other plush blocks. The block itself
 * keeps no state: everything that varies lives in the FACING value of each state. Placement,
 * rotation and mirroring only set FACING. m_5940_ only reads it, choosing one of four seven-box
 * outlines.
 */
public class WhiteSheepPlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WhiteSheepPlushBlock() {
        // The trailing lambda returns false for every state, reader and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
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
        // The large box at y 6-16 is not centred, so it moves with FACING. In NORTH it covers z
        // 4-13, and the EAST mapping of (x, z) to (16 - z, x) turns that into x 3-12, z 3-13.
        return switch (state.m_61143_(FACING)) {
            // The two foot boxes at z 3-5 and the panel at z 3-4 sit at low z, marking the north
            // side. The default case moves them to z 11-13.
            case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 6, 11), m_49796_(3, 6, 4, 13, 16, 13), m_49796_(4, 0, 3, 6, 2, 5), m_49796_(10, 0, 3, 12, 2, 5), m_49796_(4, 4, 3, 6, 6, 5), m_49796_(4, 7, 3, 12, 15, 4), m_49796_(10, 4, 3, 12, 6, 5));
            case EAST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 6, 12), m_49796_(3, 6, 3, 12, 16, 13), m_49796_(11, 0, 4, 13, 2, 6), m_49796_(11, 0, 10, 13, 2, 12), m_49796_(11, 4, 4, 13, 6, 6), m_49796_(12, 7, 4, 13, 15, 12), m_49796_(11, 4, 10, 13, 6, 12));
            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 4, 11, 6, 12), m_49796_(4, 6, 3, 13, 16, 13), m_49796_(3, 0, 10, 5, 2, 12), m_49796_(3, 0, 4, 5, 2, 6), m_49796_(3, 4, 10, 5, 6, 12), m_49796_(3, 7, 4, 4, 15, 12), m_49796_(3, 4, 4, 5, 6, 6));
            default -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 6, 11), m_49796_(3, 6, 3, 13, 16, 12), m_49796_(10, 0, 11, 12, 2, 13), m_49796_(4, 0, 11, 6, 2, 13), m_49796_(10, 4, 11, 12, 6, 13), m_49796_(4, 7, 12, 12, 15, 13), m_49796_(4, 4, 11, 6, 6, 13));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and every method that reads or sets FACING on a state depend on FACING
        // being added here.
        builder.m_61104_(FACING);
    }

    @Override
	public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is the only property, so the rotated state differs from the input only in FACING,
        // mapped through the Rotation's m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
