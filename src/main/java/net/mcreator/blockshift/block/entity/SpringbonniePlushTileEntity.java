/*
 * Reuses ShadriftPlushTileEntity unchanged, passing the SPRINGBONNIE_PLUSH registered type so each
 * instance is tied to that registration.
 */
package net.mcreator.blockshift.block.entity;

import net.mcreator.blockshift.init.BsfnafModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpringbonniePlushTileEntity extends ShadriftPlushTileEntity {
	public SpringbonniePlushTileEntity(BlockPos pos, BlockState state) {
		super(BsfnafModBlockEntities.SPRINGBONNIE_PLUSH.get(), pos, state);
	}
}
