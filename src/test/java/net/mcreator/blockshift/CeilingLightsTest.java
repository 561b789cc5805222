/*
 * Checks that ceiling lights swap between separate ON and OFF blocks as the f_50330_ block at
 * SIDE, one step along x, appears and disappears, both when the light is set and when its
 * neighbour changes. The swap must keep a slab's TOP type, and the value read by m_60791_ must be
 * 15 when on and 0 when off. A last test checks that the OFF forms are listed in two creative
 * tabs.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CeilingLightsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos SIDE = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel level() {
		return new ServerLevel(ModLoader.get().server());
	}

	static Block at(ServerLevel level) {
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void offLightPlacedBesidePowerTurnsOn() {
		ServerLevel level = level();
		// SIDE is filled first, so the light must react when it is set itself, not only on a later
		// neighbour change.
		level.m_7731_(SIDE, Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(POS, BsfnafModBlocks.CEILING_LIGHT_OFF.get().m_49966_(), 3);
		assertEquals(BsfnafModBlocks.CEILING_LIGHT_ON.get(), at(level));
	}

	@Test
	void lightFollowsPower() {
		ServerLevel level = level();
		// With nothing at SIDE the OFF light stays OFF and reads 0.
		level.m_7731_(POS, BsfnafModBlocks.CEILING_LIGHT_OFF.get().m_49966_(), 3);
		assertEquals(BsfnafModBlocks.CEILING_LIGHT_OFF.get(), at(level));
		assertEquals(0, level.m_8055_(POS).m_60791_());
		level.m_7731_(SIDE, Blocks.f_50330_.m_49966_(), 3);
		assertEquals(BsfnafModBlocks.CEILING_LIGHT_ON.get(), at(level));
		assertEquals(15, level.m_8055_(POS).m_60791_());
		// Replacing SIDE with f_50016_ takes the source away, and the light must switch back to
		// OFF.
		level.m_7731_(SIDE, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(BsfnafModBlocks.CEILING_LIGHT_OFF.get(), at(level));
	}

	@Test
	void onLightPlacedUnpoweredTurnsOff() {
		ServerLevel level = level();
		// An ON light set with nothing at SIDE is swapped for the OFF block at once.
		level.m_7731_(POS, BsfnafModBlocks.CEILING_LIGHT_ON.get().m_49966_(), 3);
		assertEquals(BsfnafModBlocks.CEILING_LIGHT_OFF.get(), at(level));
	}

	@Test
	void topSlabSwitchesAndStaysTop() {
		ServerLevel level = level();
		// TOP is set explicitly because the default slab state is BOTTOM, so only this shows the
		// swap copies the slab type.
		level.m_7731_(POS, BsfnafModBlocks.CEILING_LIGHT_OFF_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), 3);
		assertEquals(BsfnafModBlocks.CEILING_LIGHT_OFF_SLAB.get(), at(level));
		level.m_7731_(SIDE, Blocks.f_50330_.m_49966_(), 3);
		BlockState on = level.m_8055_(POS);
		assertEquals(BsfnafModBlocks.CEILING_LIGHT_ON_SLAB.get(), on.m_60734_());
		assertEquals(SlabType.TOP, on.m_61143_(SlabBlock.f_56353_));
		assertEquals(15, on.m_60791_());
		level.m_7731_(SIDE, Blocks.f_50016_.m_49966_(), 3);
		BlockState off = level.m_8055_(POS);
		assertEquals(BsfnafModBlocks.CEILING_LIGHT_OFF_SLAB.get(), off.m_60734_());
		assertEquals(SlabType.TOP, off.m_61143_(SlabBlock.f_56353_));
		assertEquals(0, off.m_60791_());
	}

	@Test
	void offFormsShowInRedstoneAndBlocksTabs() {
		// tabs(false) maps each tab id to its item stacks; both the vanilla tab from
		// CreativeModeTabs and the mod's blockshift_blocks tab must list the two OFF block items,
		// with the tab id as the failure message.
		Map<ResourceLocation, List<ItemStack>> tabs = ModLoader.get().tabs(false);
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_257028_.m_135782_(), new ResourceLocation("bsfnaf", "blockshift_blocks"))) {
			List<Item> items = tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
			assertTrue(items.contains(BsfnafModBlocks.CEILING_LIGHT_OFF.get().m_5456_()), tab.toString());
			assertTrue(items.contains(BsfnafModBlocks.CEILING_LIGHT_OFF_SLAB.get().m_5456_()), tab.toString());
		}
	}
}
