// Stand-in for Minecraft 1.20.1: a fluid type.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, false);
	}
}
