/*
 * Yellow curtain pane that takes its connecting pane shape from IronBarsBlock, using the same
 * property chain and sound as the full curtain blocks.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCurtainPaneWSSBlock extends IronBarsBlock {
	public YellowCurtainPaneWSSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 0.8f));
	}
}
