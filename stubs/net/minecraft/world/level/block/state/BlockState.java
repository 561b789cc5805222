// Stand-in for Minecraft 1.20.1: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		super(definition, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Only the plain air block counts here, while in the game cave air and void air are air as
	 * well.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public boolean m_247087_() {
		return m_60795_() || !m_60819_().m_76178_();
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, f_61112_);
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public int m_60791_() {
		return ((BlockBehaviour) f_61112_).properties.lightEmission.applyAsInt(this);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7753_(this, level, pos);
	}

	@Override
	public String toString() {
		return f_61112_ + "" + m_61148_();
	}
}
