/*
 * Drives cheese blocks on a loaded mod server: each test sets a block at POS, makes a player
 * holding one item, clicks the block by calling its use method directly, advances the shared
 * server with ticks and checks the block at POS and the player's inventory. The basin tests show a
 * chain from CHEESE_BASIN to CHEESE_BASIN_MILK to CHEESE_BASIN_FILLED, with items handed back only
 * on the third tick after a click. The wheel tests check food and saturation gained per bite and
 * the wheel's removal on the fourth bite.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.blockshift.block.CheesewheelBlock;
import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Advances the whole loaded server by n ticks; the timing asserts count ticks since the click,
	 * so n must be exact.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			ModLoader.get().tick();
	}

	/**
	 * Calls the use method of whatever block sits at POS right now, aimed at its top face; the
	 * block is read again on each call so it follows state changes.
	 */
	static void click(ServerLevel level, Player player) {
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
	}

	/**
	 * Sums the sizes of every matching stack in the player's main inventory list, so split stacks
	 * are fully counted; 0 when none match.
	 */
	static int count(Player player, Item item) {
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	static Block at(ServerLevel level) {
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * Joins a new player to the level holding a single stack of one item in the main hand.
	 */
	static ServerPlayer player(ServerLevel level, Item hand) {
		ServerPlayer player = ModLoader.get().joinPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(hand));
		return player;
	}

	@Test
	void milkFillsBasinThenCheeseSets() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		level.m_7731_(POS, BsfnafModBlocks.CHEESE_BASIN.get().m_49966_(), 3);
		ServerPlayer player = player(level, Items.f_42455_);
		click(level, player);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN_MILK.get(), at(level));
		// The held item is used up at the click itself, while the item given back appears only
		// after three ticks, not two.
		assertEquals(0, count(player, Items.f_42455_));
		ticks(2);
		assertEquals(0, count(player, Items.f_42446_));
		ticks(1);
		assertEquals(1, count(player, Items.f_42446_));
		// Three ticks have already run, so 23996 more leaves the basin at 23999 ticks and still
		// milk; the next tick, number 24000, turns it into CHEESE_BASIN_FILLED.
		ticks(23996);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN_MILK.get(), at(level));
		ticks(1);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN_FILLED.get(), at(level));
	}

	@Test
	void bucketEmptiesMilkBasinAndItStaysEmpty() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		level.m_7731_(POS, BsfnafModBlocks.CHEESE_BASIN.get().m_49966_(), 3);
		ServerPlayer player = player(level, Items.f_42455_);
		click(level, player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		// Clicking the milk basin with the other item empties it and uses that item up at once.
		click(level, player);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN.get(), at(level));
		assertEquals(0, count(player, Items.f_42446_));
		// After three ticks both delayed returns have landed, one from each click, giving one of
		// each item.
		ticks(3);
		assertEquals(1, count(player, Items.f_42455_));
		assertEquals(1, count(player, Items.f_42446_));
		// A full 24000 ticks pass with the basin still empty, so emptying it stops the pending
		// setting.
		ticks(24000);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN.get(), at(level));
	}

	@Test
	void creativePlayerKeepsMilkBucket() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		level.m_7731_(POS, BsfnafModBlocks.CHEESE_BASIN.get().m_49966_(), 3);
		ServerPlayer player = player(level, Items.f_42455_);
		// Sets the ability flag the basin checks; with it the held stack is neither used up nor
		// replaced, yet the basin still changes both ways.
		player.m_150110_().f_35937_ = true;
		click(level, player);
		ticks(3);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN_MILK.get(), at(level));
		assertEquals(1, count(player, Items.f_42455_));
		assertEquals(0, count(player, Items.f_42446_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		click(level, player);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN.get(), at(level));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void otherItemChangesNothing() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		level.m_7731_(POS, BsfnafModBlocks.CHEESE_BASIN.get().m_49966_(), 3);
		ServerPlayer player = player(level, Items.f_42446_);
		// An empty basin ignores the second item, and below a milk basin ignores the first: block
		// and item count stay as they were after three ticks.
		click(level, player);
		ticks(3);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN.get(), at(level));
		assertEquals(1, count(player, Items.f_42446_));
		level.m_7731_(POS, BsfnafModBlocks.CHEESE_BASIN_MILK.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		click(level, player);
		ticks(3);
		assertEquals(BsfnafModBlocks.CHEESE_BASIN_MILK.get(), at(level));
		assertEquals(1, count(player, Items.f_42455_));
	}

	@Test
	void fourBitesEatTheWheel() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		level.m_7731_(POS, BsfnafModBlocks.CHEESEWHEEL.get().m_49966_(), 3);
		ServerPlayer player = player(level, Items.f_42446_);
		// Zeroes both hunger values so each bite's gain can be read directly.
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		// Each of the first three bites sets BLOCKSTATE to the bite number and adds 5 food and 3
		// saturation; after bite 2, for example, the state is 2, food 10 and saturation 6.
		for (int bite = 1; bite <= 3; bite++) {
			click(level, player);
			assertEquals(bite, level.m_8055_(POS).m_61143_(CheesewheelBlock.BLOCKSTATE));
			assertEquals(5 * bite, player.m_36324_().m_38702_());
			assertEquals(3f * bite, player.m_36324_().m_38722_());
		}
		// The fourth bite removes the wheel instead of raising the state, bringing totals to 20
		// food and 12 saturation, that is four bites of 5 and 3.
		click(level, player);
		assertEquals(Blocks.f_50016_, at(level));
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(12f, player.m_36324_().m_38722_());
	}

	@Test
	void fullPlayerCannotBite() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		level.m_7731_(POS, BsfnafModBlocks.CHEESEWHEEL.get().m_49966_(), 3);
		ServerPlayer player = player(level, Items.f_42446_);
		// From 17 food one bite would reach 22 but stops at 20, and the state moves to 1.
		player.m_36324_().m_38705_(17);
		click(level, player);
		assertEquals(1, level.m_8055_(POS).m_61143_(CheesewheelBlock.BLOCKSTATE));
		assertEquals(20, player.m_36324_().m_38702_());
		// At 20 food the second click is refused: state and food stay unchanged.
		click(level, player);
		assertEquals(1, level.m_8055_(POS).m_61143_(CheesewheelBlock.BLOCKSTATE));
		assertEquals(20, player.m_36324_().m_38702_());
	}
}
