/*
 * Slab form on SlabBlock with the full tile chain plus a trailing m_60988_ call; it declares
 * nothing but the constructor.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWhiteMiniTileSlabBlock extends SlabBlock {

    public BlackWhiteMiniTileSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
    }
}
