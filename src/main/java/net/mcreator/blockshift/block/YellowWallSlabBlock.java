/*
 * Yellow wall slab on SlabBlock, sharing its property chain, SoundType.f_56742_ and the 2f and 6f
 * values with YellowWallStairBlock.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallSlabBlock extends SlabBlock {
	public YellowWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
