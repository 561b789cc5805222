/*
 * Reuses ShadriftPlushTileEntity's animation setup and passes the NIGHTBEAR_PLUSH type through its
 * protected constructor in place of SHADRIFT_PLUSH.
 */
package net.mcreator.blockshift.block.entity;

import net.mcreator.blockshift.init.BsfnafModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightbearPlushTileEntity extends ShadriftPlushTileEntity {
	public NightbearPlushTileEntity(BlockPos pos, BlockState state) {
		super(BsfnafModBlockEntities.NIGHTBEAR_PLUSH.get(), pos, state);
	}
}
