/*
 * A slab that runs CeilingLightSlabOnBlockAddedProcedure at its own x, y and z after both the
 * m_6807_ and m_6861_ hooks, each time after the parent slab logic has run.
 */
package net.mcreator.blockshift.block;

import net.mcreator.blockshift.procedures.CeilingLightSlabOnBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeilingLightOffSlabBlock extends SlabBlock {
	public CeilingLightOffSlabBlock() {
		// Same chain as CeilingLightOffBlock plus m_60988_, and again no m_60953_ light function.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the world and the integer coordinates reach the procedure; the states are not
		// passed on.
		CeilingLightSlabOnBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock and fromPos are not forwarded, so the procedure sees only this slab's
		// position.
		CeilingLightSlabOnBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
