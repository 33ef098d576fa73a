/*
 * A placeable block keyed on one FACING property. Its outline, built in m_5940_, is eleven boxes
 * laid out per facing: three taller boxes and eight flat ones two units high. The constructor
 * defaults FACING to NORTH, m_5573_ sets it at placement, and m_6843_ and m_6943_ derive new
 * values from the current one. m_7420_, m_7753_ and m_5909_ return fixed values regardless of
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

public class SpiderPlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public SpiderPlushBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));

        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        switch (state.m_61143_(FACING)) {
            case NORTH:
                // In NORTH, the tallest box runs from z = 10 to 20, so it overhangs the cell by 4
                // on the positive z side. The flat boxes reach out to x = -1 and x = 17.
                shape = Shapes.m_83124_(m_49796_(3, 0, 10, 13, 10, 20), m_49796_(5, 0, 8, 11, 6, 10), m_49796_(4, 0, 0, 12, 8, 8), m_49796_(-1, 0, 10, 5, 2, 12), m_49796_(11, 0, 10, 17, 2, 12), m_49796_(11, 0, 8, 17, 2, 10), m_49796_(-1, 0, 8, 5, 2, 10), m_49796_(11, 0, 8, 17, 2, 10), m_49796_(10, 0, 6, 16, 2, 8), m_49796_(0, 0, 6, 6, 2, 8), m_49796_(10, 0, 6, 16, 2, 8));
                break;
            case EAST:
                // EAST maps NORTH by x' = 16 - z, z' = x. The tall box (3, 0, 10, 13, 10, 20)
                // becomes (-4, 0, 3, 6, 10, 13), which moves the overhang to negative x.
                shape = Shapes.m_83124_(m_49796_(-4, 0, 3, 6, 10, 13), m_49796_(6, 0, 5, 8, 6, 11), m_49796_(8, 0, 4, 16, 8, 12), m_49796_(4, 0, -1, 6, 2, 5), m_49796_(4, 0, 11, 6, 2, 17), m_49796_(6, 0, 11, 8, 2, 17), m_49796_(6, 0, -1, 8, 2, 5), m_49796_(6, 0, 11, 8, 2, 17), m_49796_(8, 0, 10, 10, 2, 16), m_49796_(8, 0, 0, 10, 2, 6), m_49796_(8, 0, 10, 10, 2, 16));
                break;
            case WEST:
                // WEST uses x' = z, z' = 16 - x. This turns the same box into (10, 0, 3, 20, 10,
                // 13), with the overhang at positive x.
                shape = Shapes.m_83124_(m_49796_(10, 0, 3, 20, 10, 13), m_49796_(8, 0, 5, 10, 6, 11), m_49796_(0, 0, 4, 8, 8, 12), m_49796_(10, 0, 11, 12, 2, 17), m_49796_(10, 0, -1, 12, 2, 5), m_49796_(8, 0, -1, 10, 2, 5), m_49796_(8, 0, 11, 10, 2, 17), m_49796_(8, 0, -1, 10, 2, 5), m_49796_(6, 0, 0, 8, 2, 6), m_49796_(6, 0, 10, 8, 2, 16), m_49796_(6, 0, 0, 8, 2, 6));
                break;
            // Reached for SOUTH or any value not matched above. Here x' = 16 - x and z' = 16 - z,
            // so the overhang sits at z = -4.
            default:
                shape = Shapes.m_83124_(m_49796_(3, 0, -4, 13, 10, 6), m_49796_(5, 0, 6, 11, 6, 8), m_49796_(4, 0, 8, 12, 8, 16), m_49796_(11, 0, 4, 17, 2, 6), m_49796_(-1, 0, 4, 5, 2, 6), m_49796_(-1, 0, 6, 5, 2, 8), m_49796_(11, 0, 6, 17, 2, 8), m_49796_(-1, 0, 6, 5, 2, 8), m_49796_(0, 0, 8, 6, 2, 10), m_49796_(10, 0, 8, 16, 2, 10), m_49796_(0, 0, 8, 6, 2, 10));
                break;
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Unlike m_6843_, this does not set FACING itself. It hands the direction from
     * mirrorIn.m_54846_ to state.m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


}
