/*
 * Swaps the basin at x, y, z to CHEESE_BASIN_MILK when the entity holds Items.f_42455_, and
 * schedules a check 24000 ticks later that may turn it into CHEESE_BASIN_FILLED. The held item is
 * taken, and Items.f_42446_ is returned three ticks later, only when m_150110_().f_35937_ is
 * false.
 */
package net.mcreator.blockshift.procedures;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.blockshift.BsfnafMod;
import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheeseBasinOnBlockRightClickedProcedure {
	/**
	 * Maps each world and position pair to the token of its latest fill, so only the newest
	 * scheduled check can act. Entries are removed only by a check that still owns its token.
	 */
	private static final Map<List<Object>, Object> FILLS = new ConcurrentHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BsfnafModBlocks.CHEESE_BASIN_MILK.get().m_49966_(), 3);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == new ItemStack(Items.f_42455_).m_41720_(), 1, _player.f_36095_.m_39730_());
				BsfnafMod.queueServerWork(3, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			Object _fill = new Object();
			List<Object> _key = List.of(world, BlockPos.m_274561_(x, y, z));
			// put replaces any older token. For example, if the basin is filled at tick 0 and
			// refilled at tick 100, the tick-24000 check finds its token gone, and the check at
			// tick 24100 fills the basin.
			FILLS.put(_key, _fill);
			// after 24000 ticks the basin becomes filled if it still holds milk from this fill
			BsfnafMod.queueServerWork(24000, () -> {
				// remove with both key and value succeeds only for the current token. The block
				// test also stops the swap if the basin no longer holds CHEESE_BASIN_MILK.
				if (FILLS.remove(_key, _fill) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BsfnafModBlocks.CHEESE_BASIN_MILK.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), BsfnafModBlocks.CHEESE_BASIN_FILLED.get().m_49966_(), 3);
				}
			});
		}
	}
}
