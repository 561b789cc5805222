/*
 * Full-cube block configured by the tile property chain, using SoundType.f_56742_, the values 2f
 * and 6f and m_60999_, with one override that returns a constant.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackWhiteMiniTileBlock extends Block {

    public BlackWhiteMiniTileBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
    }

    /**
     * Returns 15 for any state, world and position, so the result never varies between placements.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
