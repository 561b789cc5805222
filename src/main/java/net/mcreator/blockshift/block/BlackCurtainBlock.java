/*
 * Full block with a lighter chain than the tile blocks: it adds m_278183_, uses SoundType.f_56745_
 * and the values 1f and 0.8f, and leaves out m_60999_.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCurtainBlock extends Block {

    public BlackCurtainBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 0.8f));
    }

    /**
     * Returns the constant 15 whatever the state, world or position, since no argument is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
