/*
 * A pane block that keeps IronBarsBlock behaviour unchanged and only supplies fixed properties.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same properties as the plain cyan curtain pane.
 */
public class CyanCurtainPaneWSSBlock extends IronBarsBlock {
	public CyanCurtainPaneWSSBlock() {
		// Nothing here depends on state or arguments, so all instances match.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 0.8f));
	}
}
