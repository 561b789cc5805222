/*
 * Turns a CupcakeBlockBlock into an EntityBlock whose factory builds a GeckoLib-animated
 * ShadriftPlushTileEntity for the given position and state. Subclasses override only that factory
 * to substitute their own entity type.
 */
package net.mcreator.blockshift.block;

import net.mcreator.blockshift.block.entity.ShadriftPlushTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlushShadowBlock extends CupcakeBlockBlock implements EntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShadriftPlushTileEntity(pos, state);
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the static block model, so only the block entity's renderer draws
	 * this block.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
