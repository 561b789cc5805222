/*
 * Reuses PlushShadowBlock and overrides only its block-entity factory, so a
 * FredbearPlushTileEntity is created while the animated render shape is inherited.
 */
package net.mcreator.blockshift.block;

import net.mcreator.blockshift.block.entity.FredbearPlushTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlushFredbearBlock extends PlushShadowBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FredbearPlushTileEntity(pos, state);
	}
}
