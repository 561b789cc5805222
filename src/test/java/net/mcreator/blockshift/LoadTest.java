/*
 * Loads the mod once in @BeforeAll, then checks global results of that load. These are the entry
 * counts per Forge registry and a positive default Attributes.f_22276_ value for every entity
 * type. It also checks the sizes of the bsfnaf tabs, which items land in shared tabs, and the
 * delay of queued server work. tab() turns one entry of a tabs map into a list of items for those
 * comparisons.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.mcreator.blockshift.init.BsfnafModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * An id without a namespace, such as spawn_eggs, resolves to the minecraft namespace under
	 * ResourceLocation's usual rules; an absent tab gives null from the map and a
	 * NullPointerException here.
	 */
	static List<Item> tab(Map<ResourceLocation, List<ItemStack>> tabs, String id) {
		return tabs.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadsEveryRegistryAndTab() {
		assertEquals(531, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(552, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(6, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0);
		Map<ResourceLocation, List<ItemStack>> tabs = ModLoader.get().tabs(false);
		// Sizes are listed in the order the tabs map yields its bsfnaf entries, so the check
		// depends on that order as well as on the counts, 232 + 218 + 65 + 22 = 537 stacks in all.
		assertEquals(List.of(232, 218, 65, 22), tabs.entrySet().stream().filter(e -> e.getKey().m_135827_().equals("bsfnaf")).map(e -> e.getValue().size()).toList());
		assertEquals(List.of(BsfnafModItems.DAYTIME_CUPCAKE_SPAWN_EGG.get()), tab(tabs, "spawn_eggs"));
		assertEquals(BsfnafModBlocks.BROWN_CURTAIN.get().m_5456_(), tab(tabs, "bsfnaf:blockshift_curtains").get(0));
	}

	@Test
	void opBlocksGetThePlushesOnlyWithPermissions() {
		// Without the permission flag op_blocks is empty; with it, exactly the shadow, proton and
		// grim plushes appear, in that order.
		assertEquals(List.of(), tab(ModLoader.get().tabs(false), "op_blocks"));
		assertEquals(List.of(BsfnafModBlocks.PLUSH_SHADOW.get().m_5456_(), BsfnafModBlocks.PLUSH_PROTON.get().m_5456_(), BsfnafModBlocks.PLUSH_GRIM.get().m_5456_()), tab(ModLoader.get().tabs(true), "op_blocks"));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		int[] runs = {0};
		// An array cell lets the lambda change the count. With a delay of 3, two ticks must leave
		// it unrun and four must have run it exactly once; whether the third or fourth tick runs
		// it is not pinned down.
		BsfnafMod.queueServerWork(3, () -> runs[0]++);
		ModLoader.get().tick();
		ModLoader.get().tick();
		assertEquals(0, runs[0]);
		ModLoader.get().tick();
		ModLoader.get().tick();
		assertEquals(1, runs[0]);
	}
}
