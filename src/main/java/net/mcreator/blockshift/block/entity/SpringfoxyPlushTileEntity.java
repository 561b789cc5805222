/*
 * Reuses ShadriftPlushTileEntity unchanged, passing the SPRINGFOXY_PLUSH registered type so each
 * instance is tied to that registration.
 */
package net.mcreator.blockshift.block.entity;

import net.mcreator.blockshift.init.BsfnafModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpringfoxyPlushTileEntity extends ShadriftPlushTileEntity {
	public SpringfoxyPlushTileEntity(BlockPos pos, BlockState state) {
		super(BsfnafModBlockEntities.SPRINGFOXY_PLUSH.get(), pos, state);
	}
}
