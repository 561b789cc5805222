/*
 * Only passes properties to SlabBlock: sound f_56742_, strengths 2f and 6f, m_60999_ and m_60988_.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCeilingSlabBlock extends SlabBlock {
	public GrayCeilingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
