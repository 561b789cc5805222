/*
 * Checks the mod's items after ModLoader.load(Dist.CLIENT). It looks up sample ids in the item
 * registry and checks that the blockshift_items tab lists exactly ITEMS_TAB in order. It compares
 * knife damage across tiers and checks the fire axe's tier. It also has a joined player eat three
 * foods from the main hand. Each test loads on its own, and the eating test also builds a
 * ServerLevel from loader.server() and joins a player into it before any item is used.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.blockshift.init.BsfnafModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Registry paths in the bsfnaf namespace, in tab order; the list is compared with
	 * assertEquals, so a missing, extra or reordered entry fails the tab test.
	 */
	private static final List<String> ITEMS_TAB = List.of("fireaxe", "flour_bowl", "tomato", "tomato_seeds", "tomato_sauce", "paint_brush", "cheesewheel", "cheese",
			"rollingpin", "dough", "pizzadough", "rawsausage", "cooked_sausage", "pepperonislice", "flint_knife", "copper_knife", "iron_knife", "gold_knife",
			"diamond_knife", "netherite_knife", "kitchen_knife", "bloody_knife");

	@Test
	void itemsAreRegisteredAndListedInTheItemsTabInOrder() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Only a sample of ids is looked up here; the id is passed as the message so a failure
		// names the one that was missing.
		for (String id : List.of("fireaxe", "rawsausage", "cooked_sausage", "pepperonislice", "flint_knife", "netherite_knife", "bloody_knife"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bsfnaf", id)), id);
		// Each tab ItemStack becomes its registry path through m_41720_, getKey and m_135815_, so
		// the check below compares plain strings; tabs(false) is the variant that LoadTest shows
		// leaves op-only entries out.
		List<String> tab = loader.tabs(false).get(new ResourceLocation("bsfnaf", "blockshift_items")).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(ITEMS_TAB, tab);
	}

	@Test
	void knifeDamageFollowsTheTier() {
		ModLoader.load(Dist.CLIENT);
		// Flint and iron damage anchor the ordering: netherite must beat iron, iron must beat
		// flint, and the remaining knives must equal one of the two exactly.
		float flint = ((SwordItem) BsfnafModItems.FLINT_KNIFE.get()).m_43299_();
		float iron = ((SwordItem) BsfnafModItems.IRON_KNIFE.get()).m_43299_();
		assertTrue(((SwordItem) BsfnafModItems.NETHERITE_KNIFE.get()).m_43299_() > iron);
		assertTrue(iron > flint);
		assertEquals(flint, ((SwordItem) BsfnafModItems.COPPER_KNIFE.get()).m_43299_());
		assertEquals(iron, ((SwordItem) BsfnafModItems.KITCHEN_KNIFE.get()).m_43299_());
		assertEquals(iron, ((SwordItem) BsfnafModItems.BLOODY_KNIFE.get()).m_43299_());
		// The fire axe is checked by tier identity, not by damage, so it has to be built on
		// Tiers.IRON itself.
		assertSame(Tiers.IRON, ((AxeItem) BsfnafModItems.FIREAXE.get()).m_43314_());
	}

	@Test
	void eatingRaisesTheFoodLevelAndUsesOne() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel(loader.server());
		ServerPlayer player = loader.joinPlayer(level);
		for (Item food : List.of(BsfnafModItems.RAWSAUSAGE.get(), BsfnafModItems.COOKED_SAUSAGE.get(), BsfnafModItems.PEPPERONISLICE.get())) {
			// Reset to 4 before every food so each food's expected value is 4 plus its own
			// m_38744_, e.g. 7 if that value is 3; a stack of 3 must fall to 2 after one use.
			player.m_36324_().m_38705_(4);
			ItemStack stack = new ItemStack(food, 3);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			food.m_5922_(stack, level, player);
			assertEquals(4 + food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertEquals(2, stack.m_41613_());
		}
		// Only the two sausages are asserted here; the pepperoni slice is left unchecked for this
		// flag.
		assertTrue(BsfnafModItems.RAWSAUSAGE.get().m_41473_().m_38746_());
		assertTrue(BsfnafModItems.COOKED_SAUSAGE.get().m_41473_().m_38746_());
	}
}
