/*
 * Defines a placeable block whose only state property is a horizontal FACING, which starts at
 * NORTH. Placement sets FACING from the placement context, and rotation and mirroring rewrite it.
 * m_5940_ reads FACING to pick one of four hand-built unions of boxes. m_5909_, m_7420_ and
 * m_7753_ return fixed values that ignore the state.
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

public class VillagerPlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public VillagerPlushBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // Every state of this block faces NORTH until placement, rotation or mirroring sets
        // another value.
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
        // The same shape comes back for every state, so unlike m_5940_ it does not turn with
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each box is given as its low corner, then its high corner. Every case holds the same six
        // boxes turned about the centre column x = 8, z = 8. The EAST case maps (x, z) to (16 - z,
        // x), so the NORTH box at x 4-7, z 3-6 becomes x 10-13, z 4-7.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(4, 0, 3, 7, 3, 6), m_49796_(9, 0, 3, 12, 3, 6), m_49796_(3, 3, 4, 13, 6, 10), m_49796_(4, 7, 4, 12, 16, 12), m_49796_(7, 8, 3, 9, 11, 4));
            case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(10, 0, 4, 13, 3, 7), m_49796_(10, 0, 9, 13, 3, 12), m_49796_(6, 3, 3, 12, 6, 13), m_49796_(4, 7, 4, 12, 16, 12), m_49796_(12, 8, 7, 13, 11, 9));
            case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(3, 0, 9, 6, 3, 12), m_49796_(3, 0, 4, 6, 3, 7), m_49796_(4, 3, 3, 10, 6, 13), m_49796_(4, 7, 4, 12, 16, 12), m_49796_(3, 8, 7, 4, 11, 9));
            // The default case catches every facing not listed. It is the NORTH set turned half
            // way, so x 4-7, z 3-6 becomes x 9-12, z 10-13.
            default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(9, 0, 10, 12, 3, 13), m_49796_(4, 0, 10, 7, 3, 13), m_49796_(3, 3, 6, 13, 6, 12), m_49796_(4, 7, 4, 12, 16, 12), m_49796_(7, 8, 12, 9, 11, 13));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
	public BlockState m_5573_(BlockPlaceContext context) {
        // The placed state does not keep NORTH: FACING is the context's m_8125_ direction passed
        // through m_122424_.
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
