/*
 * Checks mod block placement through a real item use on a loaded client-side mod setup: place()
 * uses a player's held block item on the top of FLOOR and returns the state at POS, which each
 * test then checks for identity, light blocking, facing, rotation, mirroring and waterlogging.
 * level() builds a fresh world with a block at FLOOR, and tests clear POS between placements so
 * every placement starts from the same cleared spot.
 */
package net.mcreator.blockshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockshift.block.CupcakeBlockBlock;
import net.mcreator.blockshift.block.PartychairBlackBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	/**
	 * The cell a click on FLOOR's top face fills; place() reads its result from here.
	 */
	static final BlockPos POS = FLOOR.m_7494_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel level() {
		ServerLevel level = new ServerLevel(ModLoader.get().server());
		// Gives the placement click at FLOOR a block to be used against.
		level.m_7731_(FLOOR, Blocks.f_50493_.m_49966_(), 3);
		return level;
	}

	/**
	 * Needs an id registered as both a block and an item; the first assert fails if the item
	 * places some other block, and the second fails unless the single held stack was used up,
	 * meaning placement happened. yRot sets the player's facing, which facing blocks take on.
	 */
	static BlockState place(ServerLevel level, String id, float yRot) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bsfnaf", id));
		ServerPlayer player = ModLoader.get().joinPlayer(level);
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bsfnaf", id))));
		assertEquals(block, ((BlockItem) player.m_21205_().m_41720_()).m_40614_());
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, FLOOR, false)));
		assertTrue(player.m_21205_().m_41619_());
		return level.m_8055_(POS);
	}

	@Test
	void buildingFamilyPlacesAndBlocksLight() {
		// Every registered block, vanilla ones included, must have an item under the very same
		// key.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		ServerLevel level = level();
		// Each id is placed, checked and cleared, so one placement cannot leave a block that masks
		// the next.
		for (String id : new String[]{"red_curtain", "red_curtain_ws", "red_curtain_pane_ysp", "red_wall", "red_wall_top", "red_wall_blue_tile", "red_wall_stair", "red_wall_slab", "blue_red_tile", "light_gray_ceiling"}) {
			BlockState state = place(level, id, 0);
			assertEquals(new ResourceLocation("bsfnaf", id), ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		}
		// Light blocking read at POS: red_wall and red_curtain report 15, sodared reports 0.
		assertEquals(15, place(level, "red_wall", 0).m_60739_(level, POS));
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(15, place(level, "red_curtain", 0).m_60739_(level, POS));
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, place(level, "sodared", 0).m_60739_(level, POS));
	}

	@Test
	void facingDecorFacesThePlayerAndTurns() {
		ServerLevel level = level();
		// At yaw 180 the hat gets FACING SOUTH; rotating clockwise by 90 gives WEST, a LEFT_RIGHT
		// mirror flips it to NORTH and a FRONT_BACK mirror leaves it SOUTH.
		BlockState hat = place(level, "partyhat_red", 180);
		assertEquals(Direction.SOUTH, hat.m_61143_(CupcakeBlockBlock.FACING));
		assertEquals(Direction.WEST, hat.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CupcakeBlockBlock.FACING));
		assertEquals(Direction.NORTH, hat.m_60734_().m_6943_(hat, Mirror.LEFT_RIGHT).m_61143_(CupcakeBlockBlock.FACING));
		assertEquals(Direction.SOUTH, hat.m_60734_().m_6943_(hat, Mirror.FRONT_BACK).m_61143_(CupcakeBlockBlock.FACING));
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		// The diner chair uses the chair's own FACING property and faces the same way at yaw 180.
		assertEquals(Direction.SOUTH, place(level, "dinerchair_red", 180).m_61143_(PartychairBlackBlock.FACING));
	}

	@Test
	void chairPlacedInWaterHoldsIt() {
		ServerLevel level = level();
		// Placed in an empty cell the chair is not waterlogged and its fluid state is empty.
		BlockState dry = place(level, "dinerchair_red", 90);
		assertFalse(dry.m_61143_(PartychairBlackBlock.WATERLOGGED));
		assertTrue(dry.m_60819_().m_76178_());
		// Setting f_49990_ at POS replaces the dry chair; the chair placed into that cell must
		// turn WATERLOGGED and report the fluid Fluids.f_76193_.
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(level, "dinerchair_red", 90);
		assertTrue(wet.m_61143_(PartychairBlackBlock.WATERLOGGED));
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
	}
}
