// Stand-in for Minecraft 1.20.1: read access to a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_5776_();
}
