/*
 * Slab built on SlabBlock with the tile property chain and m_60988_ appended; there are no
 * overrides, so all behaviour comes from SlabBlock.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWallSlabBlock extends SlabBlock {

    public BlackWallSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
    }
}
