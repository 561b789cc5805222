package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blockshift.init.BsfnafModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadsEveryRegistryAndTab() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(531, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(552, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(6, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertTrue(DefaultAttributes.m_22297_(BsfnafModEntities.SIT_ENTITY.get()).m_22245_(Attributes.f_22276_) > 0);
		Map<ResourceLocation, List<ItemStack>> tabs = loader.tabs(false);
		assertEquals(List.of(232, 209, 65, 22), tabs.entrySet().stream().filter(e -> e.getKey().m_135827_().equals("bsfnaf")).map(e -> e.getValue().size()).toList());
		System.out.println(tabs.keySet());
	}
}
