/*
 * Defines a block whose states differ only in a horizontal FACING that starts at NORTH. Placement,
 * rotation and mirroring produce new FACING values. m_5940_ maps each value to six boxes,
 * including two arm boxes that reach the edges of the shape. The other shape and value methods
 * ignore their arguments.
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

public class ZombiePlushBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ZombiePlushBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is NORTH in each state until placement, rotation or mirroring changes it.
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
        // The returned shape is the same for any state, so it never follows FACING.
        return Shapes.m_83040_();
    }

    @Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The arm boxes span x 0-3 and x 13-16 in NORTH. After the turn of (x, z) to (16 - z, x)
        // they run along z 0-3 and z 13-16 in EAST and WEST.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 6, 11, 8, 10), m_49796_(3, 0, 3, 6, 3, 9), m_49796_(10, 0, 3, 13, 3, 9), m_49796_(0, 5, 5, 3, 8, 11), m_49796_(13, 5, 5, 16, 8, 11), m_49796_(4, 8, 4, 12, 16, 12));
            case EAST -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 8, 11), m_49796_(7, 0, 3, 13, 3, 6), m_49796_(7, 0, 10, 13, 3, 13), m_49796_(5, 5, 0, 11, 8, 3), m_49796_(5, 5, 13, 11, 8, 16), m_49796_(4, 8, 4, 12, 16, 12));
            // EAST and WEST share the arm boxes, which are symmetric about z = 8, but differ in
            // the feet: x 7-13 for EAST against x 3-9 for WEST.
            case WEST -> Shapes.m_83124_(m_49796_(6, 0, 5, 10, 8, 11), m_49796_(3, 0, 10, 9, 3, 13), m_49796_(3, 0, 3, 9, 3, 6), m_49796_(5, 5, 13, 11, 8, 16), m_49796_(5, 5, 0, 11, 8, 3), m_49796_(4, 8, 4, 12, 16, 12));
            default -> Shapes.m_83124_(m_49796_(5, 0, 6, 11, 8, 10), m_49796_(10, 0, 7, 13, 3, 13), m_49796_(3, 0, 7, 6, 3, 13), m_49796_(13, 5, 5, 16, 8, 11), m_49796_(0, 5, 5, 3, 8, 11), m_49796_(4, 8, 4, 12, 16, 12));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every FACING lookup in this class relies on FACING being registered here.
        builder.m_61104_(FACING);
    }

    @Override
	public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation's m_55954_ maps the current FACING, and only that value is replaced.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_60717_, fed with the mirror's m_54846_ result for the current
        // FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
