/*
 * Tests the tomato crop's growth rules by calling its tick directly on a fresh ServerLevel per
 * case. bed builds a farmland patch under POS with optional water and full light, and tick calls
 * the current block's m_213898_ once. at reads the block at POS, and grown counts how many of n
 * ticks move a stage 0 crop off stage 0. The tests then compare those counts across water, rain,
 * neighbours and light. They also check planting, the seed drop in darkness and the loot command a
 * ripe crop off farmland issues.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.mcreator.blockshift.init.BsfnafModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TomatoesTest {
	/**
	 * Every test keeps its crop here, one block above the farmland layer at y 63.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// a crop on a 3x3 farmland bed in full light; water three blocks east when wet
	static ServerLevel bed(boolean wet) {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		// Nine farmland blocks from (-1, 63, -1) to (1, 63, 1); the optional water goes at x 3,
		// outside the patch, so the patch itself stays farmland.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(new BlockPos(dx, 63, dz), Blocks.f_50093_.m_49966_(), 3);
		if (wet)
			level.m_7731_(new BlockPos(3, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		level.setLight(15);
		// Light is set before the crop is placed, and every bed starts at stage 0.
		level.m_7731_(POS, BsfnafModBlocks.TOMATO_CROP_0.get().m_49966_(), 3);
		return level;
	}

	static Block at(ServerLevel level) {
		return level.m_8055_(POS).m_60734_();
	}

	static void tick(ServerLevel level) {
		// The state is read again on each call, so whatever stage the crop has reached is the
		// block ticked; null is passed as the last argument.
		level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, null);
	}

	// how many of n ticks grow a stage 0 crop (it is reset after each growth)
	static int grown(ServerLevel level, int n) {
		int count = 0;
		for (int i = 0; i < n; i++) {
			tick(level);
			// Any block other than stage 0 counts, including air, so a tick that broke the crop
			// would also be counted as growth.
			if (at(level) != BsfnafModBlocks.TOMATO_CROP_0.get()) {
				count++;
				// Put back to stage 0 so every tick is a fresh trial from the same stage, keeping
				// counts comparable between levels.
				level.m_7731_(POS, BsfnafModBlocks.TOMATO_CROP_0.get().m_49966_(), 3);
			}
		}
		return count;
	}

	@Test
	void seedsPlantOnFarmland() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		level.m_7731_(POS, Blocks.f_50093_.m_49966_(), 3);
		ServerPlayer player = ModLoader.get().joinPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BsfnafModItems.TOMATO_SEEDS.get()));
		BsfnafModItems.TOMATO_SEEDS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false)));
		assertEquals(BsfnafModBlocks.TOMATO_CROP_0.get(), level.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void cropClimbsToStageThree() {
		ServerLevel level = bed(true);
		// Records each distinct block in order of appearance; 1000 wet ticks must pass through
		// stages 0 to 3 with no skip, step back or other block.
		List<Block> seen = new ArrayList<>(List.of(at(level)));
		for (int i = 0; i < 1000; i++) {
			tick(level);
			if (at(level) != seen.get(seen.size() - 1))
				seen.add(at(level));
		}
		assertEquals(List.of(BsfnafModBlocks.TOMATO_CROP_0.get(), BsfnafModBlocks.TOMATO_CROP_1.get(), BsfnafModBlocks.TOMATO_CROP_2.get(), BsfnafModBlocks.TOMATO_CROP_3.get()), seen);
	}

	@Test
	void waterOrRainSpeedsGrowth() {
		// chances per tick: 1/4 with water, 1/12 without
		int wet = grown(bed(true), 3000);
		int dry = grown(bed(false), 3000);
		ServerLevel rainy = bed(false);
		rainy.setRaining(true);
		int rain = grown(rainy, 3000);
		assertTrue(dry > 100 && wet > 2 * dry && rain > 2 * dry, wet + " " + dry + " " + rain);
	}

	@Test
	void tomatoNeighboursHalveTheChance() {
		int alone = grown(bed(true), 3000);
		ServerLevel diagonal = bed(true);
		// A single tomato crop on the diagonal, here at stage 2.
		diagonal.m_7731_(new BlockPos(1, 64, 1), BsfnafModBlocks.TOMATO_CROP_2.get().m_49966_(), 3);
		ServerLevel sides = bed(true);
		sides.m_7731_(new BlockPos(1, 64, 0), BsfnafModBlocks.TOMATO_CROP_3.get().m_49966_(), 3);
		sides.m_7731_(new BlockPos(0, 64, -1), BsfnafModBlocks.TOMATO_CROP_0.get().m_49966_(), 3);
		ServerLevel row = bed(true);
		row.m_7731_(new BlockPos(1, 64, 0), BsfnafModBlocks.TOMATO_CROP_3.get().m_49966_(), 3);
		row.m_7731_(new BlockPos(-1, 64, 0), BsfnafModBlocks.TOMATO_CROP_3.get().m_49966_(), 3);
		int d = grown(diagonal, 3000), s = grown(sides, 3000), r = grown(row, 3000);
		// alone should be near 750, and three quarters of that is about 562. Diagonal and
		// east-plus-north layouts must fall below it, while tomatoes east and west in a row must
		// stay above it, so only the row keeps the full chance.
		assertTrue(d * 4 < alone * 3 && s * 4 < alone * 3 && r * 4 > alone * 3, alone + " " + d + " " + s + " " + r);
	}

	@Test
	void lightEightNeitherGrowsNorBreaks() {
		ServerLevel level = bed(true);
		// Set after bed so it replaces the full light; at 8 the crop must neither advance nor drop
		// anything in 200 ticks.
		level.setLight(8);
		for (int i = 0; i < 200; i++)
			tick(level);
		assertEquals(BsfnafModBlocks.TOMATO_CROP_0.get(), at(level));
		assertTrue(level.entities().isEmpty());
	}

	@Test
	void darkYoungCropDropsSeeds() {
		ServerLevel level = bed(true);
		level.setLight(0);
		// No light and no sky: one tick must remove the stage 0 crop and leave a single item
		// entity holding one tomato seed.
		level.setSky(false);
		tick(level);
		assertEquals(Blocks.f_50016_, at(level));
		assertEquals(1, level.entities().size());
		ItemStack drop = ((ItemEntity) level.entities().get(0)).m_32055_();
		assertEquals(BsfnafModItems.TOMATO_SEEDS.get(), drop.m_41720_());
		assertEquals(1, drop.m_41613_());
	}

	@Test
	void darkUnderOpenSkyKeepsTheCrop() {
		ServerLevel level = bed(true);
		level.setLight(0);
		// With sky access the same zero light keeps the crop.
		level.setSky(true);
		tick(level);
		assertEquals(BsfnafModBlocks.TOMATO_CROP_0.get(), at(level));
	}

	@Test
	void ripeCropOffFarmlandSpawnsItsLoot() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		level.setLight(15);
		// The ripe crop stands on f_50493_, not farmland, and no bed is built. One tick clears it
		// to air without item entities and issues a loot spawn command for its loot table at its
		// coordinates. That command is read as the last one the server recorded.
		level.m_7731_(POS.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(POS, BsfnafModBlocks.TOMATO_CROP_3.get().m_49966_(), 3);
		tick(level);
		assertEquals(Blocks.f_50016_, at(level));
		assertTrue(level.entities().isEmpty());
		List<String> commands = level.m_7654_().commands();
		assertEquals("loot spawn 0.0 64.0 0.0 loot bsfnaf:blocks/tomato_crop_3", commands.get(commands.size() - 1));
	}
}
