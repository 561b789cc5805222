/*
 * Reuses ShadriftPlushTileEntity's animation setup and passes the PUPPETDINER_PLUSH type through
 * its protected constructor in place of SHADRIFT_PLUSH.
 */
package net.mcreator.blockshift.block.entity;

import net.mcreator.blockshift.init.BsfnafModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PuppetdinerPlushTileEntity extends ShadriftPlushTileEntity {
	public PuppetdinerPlushTileEntity(BlockPos pos, BlockState state) {
		super(BsfnafModBlockEntities.PUPPETDINER_PLUSH.get(), pos, state);
	}
}
