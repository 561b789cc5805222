/*
 * Defines a block with a horizontal FACING state. The state is set at placement, changed by
 * rotation and mirroring, and read by m_5940_ to pick one of four box unions. FACING must be
 * registered in m_7926_ before the constructor's default state, or any other method, can set or
 * read it. The shape from m_5909_ ignores FACING entirely.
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

public class SpringcakeBlockBlock extends Block{
	/**
	 * Reuses the static property object from HorizontalDirectionalBlock rather than creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = 
	        HorizontalDirectionalBlock.f_54117_; // 方向属性

	public SpringcakeBlockBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts at NORTH; m_5573_ replaces this at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state, position and context, unlike m_5940_.
		return Shapes.m_83040_();
	}

	// 各朝向的轮廓形状，仅侧面的两个小块随朝向变化
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape outershape;
		// NORTH and default share one branch, so any FACING value not listed gets the NORTH shape,
		// and the switch returns on every path.
		switch (state.m_61143_(FACING)){
		case NORTH:
		default:{
			outershape = Block.m_49796_(4.5,4,4.5,11.5,9,11.5);
			return Shapes.m_83124_(outershape,
					Block.m_49796_(4.5,3,4.5,11.5,4,11.5),
					Block.m_49796_(7.5,9,7.5,8.5,13,8.5),
					Block.m_49796_(8.5,5,4,10.5,7,5),
					Block.m_49796_(5.5,5,4,7.5,7,5),
					Block.m_49796_(5,1,5,11,4,11),
					Block.m_49796_(3,0,3,13,1,13)
					);
		}
		case EAST:{
			outershape = Block.m_49796_(4.5,4,4.5,11.5,9,11.5);
			return Shapes.m_83124_(outershape,
					Block.m_49796_(4.5,3,4.5,11.5,4,11.5),
					Block.m_49796_(7.5,9,7.5,8.5,13,8.5),
					Block.m_49796_(11,5,8.5,12,7,10.5),
					Block.m_49796_(11,5,5.5,12,7,7.5),
					Block.m_49796_(5,1,5,11,4,11),
					Block.m_49796_(3,0,3,13,1,13)
					);
		}
		case SOUTH:{
			outershape = Block.m_49796_(4.5,4,4.5,11.5,9,11.5);
			return Shapes.m_83124_(outershape,
					Block.m_49796_(4.5,3,4.5,11.5,4,11.5),
					Block.m_49796_(7.5,9,7.5,8.5,13,8.5),
					Block.m_49796_(5.5,5,11,7.5,7,12),
					Block.m_49796_(8.5,5,11,10.5,7,12),
					Block.m_49796_(5,1,5,11,4,11),
					Block.m_49796_(3,0,3,13,1,13)
					);
		}
		case WEST:{
			outershape = Block.m_49796_(4.5,4,4.5,11.5,9,11.5);
			return Shapes.m_83124_(outershape,
					Block.m_49796_(4.5,3,4.5,11.5,4,11.5),
					Block.m_49796_(7.5,9,7.5,8.5,13,8.5),
					Block.m_49796_(4,5,5.5,5,7,7.5),
					Block.m_49796_(4,5,8.5,5,7,10.5),
					Block.m_49796_(5,1,5,11,4,11),
					Block.m_49796_(3,0,3,13,1,13)
					);
		}
		}
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	   super.m_7926_(builder);
	   builder.m_61104_(FACING); // 注册属性
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
	   // Takes the state the superclass builds and sets FACING from the context's direction passed
	   // through m_122424_.
	   return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	   return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); // 旋转处理
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	   // Turns the mirror into a Rotation for the current FACING and applies it to the whole state
	   // through m_60717_.
	   return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); // 镜像处理
	}
}
