/*
 * Full-cube block with the tile property chain, including m_60999_, the values 2f and 6f and
 * SoundType.f_56742_, plus one override that returns a constant.
 */
package net.mcreator.blockshift.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackRedTileBlock extends Block {

    public BlackRedTileBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
    }

    /**
     * Returns 15 whatever state, world or position is passed, because the method reads none of
     * them.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
