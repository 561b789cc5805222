/*
 * Full-cube block whose configuration is the tile property chain given to Block, plus one override
 * returning a constant that ignores its inputs.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackWhiteTileBlock extends Block {

    public BlackWhiteTileBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
    }

    /**
     * Returns 15 whatever the state, world or position, because none of them is used.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
