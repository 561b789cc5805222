/*
 * Defines a plain Block from a chain of property calls; when the server invokes its tick callback,
 * it passes the world and the block's coordinates to TomatoCropOnTickUpdateProcedure. The three
 * numbered subclasses inherit both the properties and this hook.
 */
package net.mcreator.blockshift.block;

import net.mcreator.blockshift.procedures.TomatoCropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoCrop0Block extends Block {
	public TomatoCrop0Block() {
		// Uses the same chain as TomatoCropWildBlock plus the trailing m_60977_ call, which is the
		// only construction difference between the two.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56758_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick logic runs first, and only then the procedure, which gets the
		// position split into its three int coordinates rather than the BlockPos itself.
		super.m_213898_(blockstate, world, pos, random);
		TomatoCropOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
