/*
 * A placeable block whose only state property is FACING, a direction property taken from
 * HorizontalDirectionalBlock. The constructor makes NORTH the default, m_5573_ chooses the facing
 * at placement, and m_6843_ and m_6943_ remap it. m_5940_ reads FACING on every call to pick one
 * of four box layouts, while m_5909_ ignores it and returns the same shape for all states.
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

public class RavagerPlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public RavagerPlushBlock() {
        // The last call in the chain gets a lambda that ignores its three arguments and returns
        // false for every state and position.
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

        // Each case is the NORTH layout turned about the vertical axis. Take the NORTH box (3, 4,
        // -10, 13, 17, 0): EAST uses x' = 16 - z, z' = x to give (16, 4, 3, 26, 17, 13); WEST uses
        // x' = z, z' = 16 - x to give (-10, 4, 3, 0, 17, 13); default uses x' = 16 - x, z' = 16 -
        // z to give (3, 4, 16, 13, 17, 26).
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Each m_49796_ call lists a low corner, then a high corner. Values such as -14
                // and 18 put parts of the shape outside the 0 to 16 range.
                shape = Shapes.m_83124_(m_49796_(2, 6, 0, 14, 16, 16), m_49796_(-2, 0, -1, 3, 18, 4), m_49796_(13, 0, -1, 18, 18, 4), m_49796_(-2, 0, 12, 3, 18, 17), m_49796_(13, 0, 12, 18, 18, 17), m_49796_(3, 4, -10, 13, 17, 0), m_49796_(7, 6, -11, 9, 10, -10), m_49796_(2, 12, -14, 3, 15, -6), m_49796_(13, 12, -14, 14, 15, -6));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 6, 2, 16, 16, 14), m_49796_(12, 0, -2, 17, 18, 3), m_49796_(12, 0, 13, 17, 18, 18), m_49796_(-1, 0, -2, 4, 18, 3), m_49796_(-1, 0, 13, 4, 18, 18), m_49796_(16, 4, 3, 26, 17, 13), m_49796_(26, 6, 7, 27, 10, 9), m_49796_(22, 12, 2, 30, 15, 3), m_49796_(22, 12, 13, 30, 15, 14));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(0, 6, 2, 16, 16, 14), m_49796_(-1, 0, 13, 4, 18, 18), m_49796_(-1, 0, -2, 4, 18, 3), m_49796_(12, 0, 13, 17, 18, 18), m_49796_(12, 0, -2, 17, 18, 3), m_49796_(-10, 4, 3, 0, 17, 13), m_49796_(-11, 6, 7, -10, 10, 9), m_49796_(-14, 12, 13, -6, 15, 14), m_49796_(-14, 12, 2, -6, 15, 3));
                break;
            // SOUTH, and any value other than NORTH, EAST or WEST, lands here. A change to one
            // layout has to be repeated by hand in the other three.
            default:
                shape = Shapes.m_83124_(m_49796_(2, 6, 0, 14, 16, 16), m_49796_(13, 0, 12, 18, 18, 17), m_49796_(-2, 0, 12, 3, 18, 17), m_49796_(13, 0, -1, 18, 18, 4), m_49796_(-2, 0, -1, 3, 18, 4), m_49796_(3, 4, 16, 13, 17, 26), m_49796_(7, 6, 26, 9, 10, 27), m_49796_(13, 12, 22, 14, 15, 30), m_49796_(2, 12, 22, 3, 15, 30));
                break;
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING comes from context.m_8125_() passed through m_122424_(). Whatever that yields,
     * m_5940_ has a case for it.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


}
