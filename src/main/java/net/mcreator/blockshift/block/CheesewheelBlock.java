/*
 * Adds an integer property named "blockstate", ranging from 0 to 3 with a default of 0, to
 * CupcakeBlockBlock. From m_6227_ it passes the clicked state and the player to
 * CheesewheelOnBlockRightClickedProcedure.
 */
package net.mcreator.blockshift.block;

import net.mcreator.blockshift.procedures.CheesewheelOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CheesewheelBlock extends CupcakeBlockBlock {
	/**
	 * The bounds are inclusive, which gives four values: 0, 1, 2 and 3.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public CheesewheelBlock() {
		super();
		// Runs after super(), whose state definition already holds BLOCKSTATE through m_7926_, and
		// makes 0 the default value.
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps whatever properties CupcakeBlockBlock defines, and BLOCKSTATE
		// is added on top of them.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the basin blocks, the current blockstate goes to the procedure, so it receives
		// the BLOCKSTATE value along with the position.
		CheesewheelOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
