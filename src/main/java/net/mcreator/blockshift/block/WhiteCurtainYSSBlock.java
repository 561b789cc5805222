/*
 * A full block with the same curtain property chain and one override that returns a constant.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteCurtainYSSBlock extends Block {
	public WhiteCurtainYSSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 0.8f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, for every state and position.
		return 15;
	}
}
