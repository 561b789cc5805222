/*
 * Full curtain block: the constructor passes the curtain property chain to Block, and the single
 * override returns a value independent of its inputs.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCurtainYSBlock extends Block {

    public BlackCurtainYSBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 0.8f));
    }

    /**
     * Always 15; state, worldIn and pos are never consulted, so no placement can change it.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
