/*
 * Defines a small decorative block whose only added state property is FACING, which defaults to
 * NORTH and is set from the placement context when the block is placed. The outline from m_5940_
 * is built from seven boxes. Five of them are identical for every direction, and only a pair of
 * small boxes moves to the side that FACING selects. m_5909_ returns one fixed shape for all
 * states. Rotation writes FACING directly, while mirroring hands a value derived from FACING back
 * to the state. All of this needs FACING to be registered in m_7926_.
 */
package net.mcreator.blockshift.block;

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

public class CupcakeBlockBlock extends Block {
	/**
	 * Reuses the direction property of HorizontalDirectionalBlock instead of defining a new one,
	 * so this block's states use that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupcakeBlockBlock() {
		// The three-argument lambda ignores all of its arguments and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries FACING = NORTH. This only works because m_7926_ adds FACING to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The result is the same for every state and position, because FACING is not read here, unlike
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case moves only the two 2-by-2-by-1 boxes. NORTH places them at x 5.5–7.5 and
		// 8.5–10.5 with z 4–5. EAST moves them to x 11–12 with z 5.5–7.5 and 8.5–10.5.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 4, 4.5, 11.5, 9, 11.5),
				Block.m_49796_(4.5, 3, 4.5, 11.5, 4, 11.5), Block.m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5), Block.m_49796_(8.5, 5, 4, 10.5, 7, 5), Block.m_49796_(5.5, 5, 4, 7.5, 7, 5),
						Block.m_49796_(5, 1, 5, 11, 4, 11), Block.m_49796_(3, 0, 3, 13, 1, 13));
		case EAST -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 4, 4.5, 11.5, 9, 11.5),
				Block.m_49796_(4.5, 3, 4.5, 11.5, 4, 11.5), Block.m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5), Block.m_49796_(11, 5, 8.5, 12, 7, 10.5), Block.m_49796_(11, 5, 5.5, 12, 7, 7.5),
						Block.m_49796_(5, 1, 5, 11, 4, 11), Block.m_49796_(3, 0, 3, 13, 1, 13));
		case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 4, 4.5, 11.5, 9, 11.5),
				Block.m_49796_(4.5, 3, 4.5, 11.5, 4, 11.5), Block.m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5), Block.m_49796_(4, 5, 5.5, 5, 7, 7.5), Block.m_49796_(4, 5, 8.5, 5, 7, 10.5),
						Block.m_49796_(5, 1, 5, 11, 4, 11), Block.m_49796_(3, 0, 3, 13, 1, 13));
		// The default case handles SOUTH and any other value. It puts the pair at z 11–12, which
		// is the opposite edge from NORTH's z 4–5.
		default -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 4, 4.5, 11.5, 9, 11.5),
				Block.m_49796_(4.5, 3, 4.5, 11.5, 4, 11.5), Block.m_49796_(7.5, 9, 7.5, 8.5, 13, 8.5), Block.m_49796_(5.5, 5, 11, 7.5, 7, 12), Block.m_49796_(8.5, 5, 11, 10.5, 7, 12),
						Block.m_49796_(5, 1, 5, 11, 4, 11), Block.m_49796_(3, 0, 3, 13, 1, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, reading or setting FACING on a state of this block would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from super's placement state and replaces only FACING, using a Direction derived
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here. The Mirror turns the current facing into a value that
		// the state then applies to itself through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
