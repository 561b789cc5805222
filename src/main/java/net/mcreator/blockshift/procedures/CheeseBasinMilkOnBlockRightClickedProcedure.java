/*
 * When the entity's main-hand item is Items.f_42446_, the block at x, y, z becomes the default
 * CHEESE_BASIN state. Three ticks later, a player receives one Items.f_42455_ through
 * ItemHandlerHelper.
 */
package net.mcreator.blockshift.procedures;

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

public class CheeseBasinMilkOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BsfnafModBlocks.CHEESE_BASIN.get().m_49966_(), 3);
			// The lambda keeps the entity reference, so the gift goes to that same player once the
			// queued work runs.
			BsfnafMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42455_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			// The Items.f_42446_ is removed at once and only when m_150110_().f_35937_ is false,
			// but the delayed gift is given either way. A non-player entity changes the block
			// without any item moving.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stackToRemove -> stackToRemove.m_41720_() == new ItemStack(Items.f_42446_).m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
