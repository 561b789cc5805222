// Stand-in for Minecraft 1.20.1: a world that keeps blocks by position (air elsewhere), block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final boolean clientSide;
	private int light = 15;
	private boolean sky = true;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		// Unlike Minecraft, the old block gets no removal callback and m_6807_ runs only on a
		// block change, not on every state change.
		if (old.m_60734_() != block) {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
			if (!clientSide)
				block.m_6807_(state, this, pos, old, false);
		}
		// No shape updates reach neighbours here, unlike Minecraft.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, block, pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// drop is ignored: no loot, break effect or fluid is left, unlike Minecraft.
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public int m_277185_(BlockPos pos, Direction direction) {
		// Unlike Minecraft, this reads the block beside pos, not pos itself, and ignores power
		// carried through solid blocks.
		BlockPos source = pos.m_121945_(direction);
		BlockState state = m_8055_(source);
		return state.m_60734_().m_6378_(state, this, source, direction);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public void setLight(int light) {
		this.light = light;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return sky;
	}

	public void setSky(boolean sky) {
		this.sky = sky;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public void setRaining(boolean raining) {
		levelData.m_5565_(raining);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	// Water does not flow and no sound is heard in this stand-in.
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
