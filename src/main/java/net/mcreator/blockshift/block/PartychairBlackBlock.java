/*
 * Defines a chair block that carries a horizontal FACING and a WATERLOGGED flag, with north and
 * not waterlogged as its defaults. Placement sets both flags from the placement context, and
 * rotation and mirroring change only FACING. The outline shape is chosen from FACING. WATERLOGGED
 * drives the fluid state the block reports and whether a neighbour update schedules a tick for
 * Fluids.f_76193_.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Horizontally facing chair whose WATERLOGGED flag switches the fluid it reports.
 */
public class PartychairBlackBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with HorizontalDirectionalBlock, so other code can read this chair's facing through
	 * that same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PartychairBlackBlock() {
		// The m_60924_ lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> false));
		// The default state names both properties, so m_7926_ has to add both to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// The result depends only on a value read from the state, so world and pos play no part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0, unlike the 15 the solid wall and tile blocks return.
		return 0;
	}

	/**
	 * Returns one shape for every state, unlike m_5940_, which picks its shape by FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is made of six boxes: the first two and the last are identical in every case,
		// and the other three move with the facing. For example, the tall box spans 11 to 13 on
		// the third coordinate for NORTH and 3 to 5 for SOUTH, mirrored as 16 minus each bound. It
		// reaches 23 on the second coordinate, above the 0 to 17 range of the other boxes.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(4.0, 8.0, 4.0, 12.0, 10.0, 12.0), m_49796_(7.0, 2.0, 7.0, 9.0, 8.0, 9.0), m_49796_(6.5, 10.0, 13.0, 9.5, 17.0, 14.0), m_49796_(6.5, 9.0, 12.0, 9.5, 10.0, 14.0), m_49796_(4.0, 12.0, 11.0, 12.0, 23.0, 13.0),
						m_49796_(5.0, 0.0, 5.0, 11.0, 2.0, 11.0));
			// EAST and WEST place the tall box at 3 to 5 and at 11 to 13 on the first coordinate,
			// the same mirroring turned onto the other axis.
			case EAST ->
				Shapes.m_83124_(m_49796_(4.0, 8.0, 4.0, 12.0, 10.0, 12.0), m_49796_(7.0, 2.0, 7.0, 9.0, 8.0, 9.0), m_49796_(2.0, 10.0, 6.5, 3.0, 17.0, 9.5), m_49796_(2.0, 9.0, 6.5, 4.0, 10.0, 9.5), m_49796_(3.0, 12.0, 4.0, 5.0, 23.0, 12.0),
						m_49796_(5.0, 0.0, 5.0, 11.0, 2.0, 11.0));
			case WEST ->
				Shapes.m_83124_(m_49796_(4.0, 8.0, 4.0, 12.0, 10.0, 12.0), m_49796_(7.0, 2.0, 7.0, 9.0, 8.0, 9.0), m_49796_(13.0, 10.0, 6.5, 14.0, 17.0, 9.5), m_49796_(12.0, 9.0, 6.5, 14.0, 10.0, 9.5), m_49796_(11.0, 12.0, 4.0, 13.0, 23.0, 12.0),
						m_49796_(5.0, 0.0, 5.0, 11.0, 2.0, 11.0));
			// Covers SOUTH and any other FACING value.
			default ->
				Shapes.m_83124_(m_49796_(4.0, 8.0, 4.0, 12.0, 10.0, 12.0), m_49796_(7.0, 2.0, 7.0, 9.0, 8.0, 9.0), m_49796_(6.5, 10.0, 2.0, 9.5, 17.0, 3.0), m_49796_(6.5, 9.0, 2.0, 9.5, 10.0, 4.0), m_49796_(4.0, 12.0, 3.0, 12.0, 23.0, 5.0),
						m_49796_(5.0, 0.0, 5.0, 11.0, 2.0, 11.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever properties the parent registers alongside the two
		// added here.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type at the placement position is Fluids.f_76193_, the
		// same fluid m_5888_ reports; any other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_, not from that
		// direction as it is.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so WATERLOGGED survives the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handed to m_60717_ with a rotation derived from the current facing, so it
		// also changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is false, the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A tick for Fluids.f_76193_ is scheduled before super runs, with its delay taken from
			// m_6718_ for this world; when the block is not waterlogged, nothing is scheduled.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
