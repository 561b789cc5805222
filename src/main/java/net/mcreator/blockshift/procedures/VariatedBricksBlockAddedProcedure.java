/*
 * Randomly replaces the block at the given coordinates with one of two brick variants, carrying
 * over state properties the new block shares with the old one. Roughly a third of draws leave the
 * existing block unchanged.
 */
package net.mcreator.blockshift.procedures;

import java.util.Map;

import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariatedBricksBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double variationbricks = 0;
		// All randomising and placing happens only when this world check is false.
		if (!world.m_5776_()) {
			variationbricks = Math.random();
			// Math.random gives [0, 1): 0.5 picks variant 1, 0.8 picks variant 2, and 0.2 or
			// exactly 0.33 places nothing.
			if (variationbricks > 0.33 && variationbricks <= 0.66) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsfnafModBlocks.VARIATED_BRICKS_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name on the new block, and a name it lacks
						// gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws here, is swallowed, and
								// leaves that property at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (variationbricks > 0.66) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same copy-and-place steps as the first branch, for the second variant.
					BlockState _bs = BsfnafModBlocks.VARIATED_BRICKS_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
