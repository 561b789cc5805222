/*
 * Stair block whose base state comes from Blocks.f_50016_. It has two fixed overrides: m_7325_
 * always returns 6 and m_6724_ always returns false.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanWallStairBlock extends StairBlock {
	public CyanWallStairBlock() {
		// The lambda delays the Blocks.f_50016_ lookup until the supplier is invoked, rather than
		// doing it during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 6;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
