/*
 * A stair block whose base-state supplier yields the default state of Blocks.f_50016_, with fixed
 * properties and two overrides that return constants.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteBlueTileStairBlock extends StairBlock {
	public WhiteBlueTileStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Always 6, independent of the floats passed to m_60913_.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, for any state.
		return false;
	}
}
