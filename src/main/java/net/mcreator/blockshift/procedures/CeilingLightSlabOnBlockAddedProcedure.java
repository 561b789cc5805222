/*
 * Switches the block at x, y, z to the default state of CEILING_LIGHT_ON_SLAB as soon as any of
 * the six directions gives a nonzero m_277185_ value. Properties with matching names are copied
 * from the old state first.
 */
package net.mcreator.blockshift.procedures;

import java.util.Map;

import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CeilingLightSlabOnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any single nonzero direction is enough. If world is not a Level, all six terms are 0, so
		// nothing changes.
		if ((world instanceof Level _getpower ? _getpower.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) != 0 || (world instanceof Level _getpower ? _getpower.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) != 0
				|| (world instanceof Level _getpower ? _getpower.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) != 0 || (world instanceof Level _getpower ? _getpower.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) != 0
				|| (world instanceof Level _getpower ? _getpower.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) != 0 || (world instanceof Level _getpower ? _getpower.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) != 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BsfnafModBlocks.CEILING_LIGHT_ON_SLAB.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The existing state's property names decide what is copied. A name missing from
				// the new block returns null and is skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
