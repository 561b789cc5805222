/*
 * Builds on CupcakeBlockBlock and, from m_6227_, hands the world, the clicked position and the
 * player to CheeseBasinOnBlockRightClickedProcedure.
 */
package net.mcreator.blockshift.block;

import net.mcreator.blockshift.procedures.CheeseBasinOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CheeseBasinBlock extends CupcakeBlockBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is ignored. The procedure runs after the parent, and
		// SUCCESS is returned whatever either of them did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CheeseBasinOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
