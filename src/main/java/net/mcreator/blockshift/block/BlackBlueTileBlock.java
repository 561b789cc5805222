/*
 * Full-cube block type configured entirely by the property chain passed to Block, plus one
 * override that returns a constant and ignores its inputs.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBlueTileBlock extends Block {

    public BlackBlueTileBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
    }

    /**
     * Returns 15 for every state, world and position, because none of the three arguments is read,
     * so every placed copy reports the same value.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
