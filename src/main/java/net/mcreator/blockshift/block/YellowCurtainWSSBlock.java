/*
 * Full yellow curtain block whose shown code matches the other two curtain blocks, with the same
 * properties and m_7753_ returning 15.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCurtainWSSBlock extends Block {
	public YellowCurtainWSSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 0.8f));
	}

	/**
	 * Returns 15 for every call; changing it here affects only this curtain variant, not its
	 * look-alike siblings.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
