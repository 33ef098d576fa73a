/*
 * Defines a block with a single FACING state property, defaulting to NORTH. Placement, rotation
 * and mirroring each derive a new FACING, and m_5940_ turns FACING into one of four nine-box
 * shapes. Most boxes turn with the facing. The two hat layers are centred, so they stay the same
 * in every case.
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

public class WitchPlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WitchPlushBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // Until a later step sets FACING, each state of this block faces NORTH.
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
        // A fixed shape from Shapes is returned for all states, unlike the facing-dependent result
        // of m_5940_.
        return Shapes.m_83040_();
    }

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The boxes at y 15-17 and y 18-23 are centred and appear unchanged in all four cases. The
        // off-centre tip at y 22-26 turns: NORTH puts it at z 9-11, and the EAST mapping of (x, z)
        // to (16 - z, x) moves it to x 5-7, z 7-9.
        return switch (state.m_61143_(FACING)) {
            // The last three boxes span y 15 to 26 and the second reaches y 20.
            case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(4, 7, 4, 12, 20, 12), m_49796_(10, 0, 2, 13, 3, 7), m_49796_(3, 0, 2, 6, 3, 7), m_49796_(3, 2, 4, 13, 5, 10), m_49796_(7, 8, 3, 9, 11, 4), m_49796_(3, 15, 3, 13, 17, 13), m_49796_(5, 18, 5, 11, 23, 11), m_49796_(7, 22, 9, 9, 26, 11));
            case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(4, 7, 4, 12, 20, 12), m_49796_(9, 0, 10, 14, 3, 13), m_49796_(9, 0, 3, 14, 3, 6), m_49796_(6, 2, 3, 12, 5, 13), m_49796_(12, 8, 7, 13, 11, 9), m_49796_(3, 15, 3, 13, 17, 13), m_49796_(5, 18, 5, 11, 23, 11), m_49796_(5, 22, 7, 7, 26, 9));
            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(4, 7, 4, 12, 20, 12), m_49796_(2, 0, 3, 7, 3, 6), m_49796_(2, 0, 10, 7, 3, 13), m_49796_(4, 2, 3, 10, 5, 13), m_49796_(3, 8, 7, 4, 11, 9), m_49796_(3, 15, 3, 13, 17, 13), m_49796_(5, 18, 5, 11, 23, 11), m_49796_(9, 22, 7, 11, 26, 9));
            // Default serves any facing not listed. Its boxes are the NORTH ones turned half way,
            // so the foot at x 10-13, z 2-7 becomes x 3-6, z 9-14.
            default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(4, 7, 4, 12, 20, 12), m_49796_(3, 0, 9, 6, 3, 14), m_49796_(10, 0, 9, 13, 3, 14), m_49796_(3, 2, 6, 13, 5, 12), m_49796_(7, 8, 12, 9, 11, 13), m_49796_(3, 15, 3, 13, 17, 13), m_49796_(5, 18, 5, 11, 23, 11), m_49796_(7, 22, 5, 9, 26, 7));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
	public BlockState m_5573_(BlockPlaceContext context) {
        // The new state's FACING is the context's m_8125_ direction after m_122424_, so it does
        // not stay NORTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result comes from m_60717_ applied with the mirror's m_54846_ value for the current
        // FACING. No other state data is read.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
