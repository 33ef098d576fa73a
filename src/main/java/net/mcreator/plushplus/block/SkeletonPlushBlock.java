/*
 * A placeable block with a single FACING state property, defaulting to NORTH. Its outline in
 * m_5940_ is eight boxes arranged for the current facing. Placement (m_5573_), rotation (m_6843_)
 * and mirroring (m_6943_) each produce a state with a new FACING, and the next call to m_5940_
 * follows it. m_7420_, m_7753_ and m_5909_ return fixed values that do not depend on the state.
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

public class SkeletonPlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public SkeletonPlushBlock() {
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
                // Every box here stays inside 0 to 16 on each axis, and since the turns below map
                // that range onto itself, no facing moves the shape out of its cell. The last box,
                // (4, 8, 4, 12, 16, 12), is centred on x and z, so it appears unchanged in all
                // four cases.
                shape = Shapes.m_83124_(m_49796_(7, 0, 8, 9, 8, 10), m_49796_(5, 0, 6, 11, 2, 10), m_49796_(5, 4, 6, 11, 8, 10), m_49796_(4, 0, 3, 6, 2, 8), m_49796_(3, 5, 5, 5, 7, 10), m_49796_(11, 5, 5, 13, 7, 10), m_49796_(10, 0, 3, 12, 2, 8), m_49796_(4, 8, 4, 12, 16, 12));
                break;
            case EAST:
                // EAST is NORTH with x' = 16 - z and z' = x. For example, the NORTH box (7, 0, 8,
                // 9, 8, 10) becomes (6, 0, 7, 8, 8, 9).
                shape = Shapes.m_83124_(m_49796_(6, 0, 7, 8, 8, 9), m_49796_(6, 0, 5, 10, 2, 11), m_49796_(6, 4, 5, 10, 8, 11), m_49796_(8, 0, 4, 13, 2, 6), m_49796_(6, 5, 3, 11, 7, 5), m_49796_(6, 5, 11, 11, 7, 13), m_49796_(8, 0, 10, 13, 2, 12), m_49796_(4, 8, 4, 12, 16, 12));
                break;
            case WEST:
                // WEST uses x' = z and z' = 16 - x, so (4, 0, 3, 6, 2, 8) from NORTH becomes (3,
                // 0, 10, 8, 2, 12).
                shape = Shapes.m_83124_(m_49796_(8, 0, 7, 10, 8, 9), m_49796_(6, 0, 5, 10, 2, 11), m_49796_(6, 4, 5, 10, 8, 11), m_49796_(3, 0, 10, 8, 2, 12), m_49796_(5, 5, 11, 10, 7, 13), m_49796_(5, 5, 3, 10, 7, 5), m_49796_(3, 0, 4, 8, 2, 6), m_49796_(4, 8, 4, 12, 16, 12));
                break;
            // SOUTH, and any FACING value not matched above, takes this half-turned layout: x' =
            // 16 - x and z' = 16 - z.
            default:
                shape = Shapes.m_83124_(m_49796_(7, 0, 6, 9, 8, 8), m_49796_(5, 0, 6, 11, 2, 10), m_49796_(5, 4, 6, 11, 8, 10), m_49796_(10, 0, 8, 12, 2, 13), m_49796_(11, 5, 6, 13, 7, 11), m_49796_(3, 5, 6, 5, 7, 11), m_49796_(4, 0, 8, 6, 2, 13), m_49796_(4, 8, 4, 12, 16, 12));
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

    /**
     * Only FACING changes. m_5940_ then picks the case for the rotated direction, so the boxes
     * turn with the state.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


}
