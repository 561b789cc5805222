// Stand-in for Minecraft 1.20.1: a fluid that flows from a source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final int tickDelay;

	public FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
