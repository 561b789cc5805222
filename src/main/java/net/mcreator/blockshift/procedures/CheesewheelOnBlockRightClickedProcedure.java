/*
 * Picks one branch from the integer property named blockstate on the state passed in, writes the
 * next stage back to the world, then updates the player's m_36324_ values. No branch runs while
 * m_38702_ already equals 20. Only one branch runs per call, because the chain is else-if and each
 * test reads the passed state, not the one just written.
 */
package net.mcreator.blockshift.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Each click with "blockstate" at 0, 1 or 2 raises it by one, and a click at 3 removes the block.
 * Every bite adds 5 (up to 20) and 3 to the player's two m_36324_ values, so a full wheel gives
 * four bites worth 20 and 12.
 */
public class CheesewheelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without an IntegerProperty of that name yields -1, which matches no branch. A
		// non-player entity reads as 0, passes the 20 test and still advances or removes the
		// block, while the Player-only food updates are skipped.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 0
				&& (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) != 20) {
			{
				int _setval = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up again on the live world state. If 1 is outside its
				// allowed values, the write is skipped, yet the food changes below still apply.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5, 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 1
				&& (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) != 20) {
			{
				int _setval = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5, 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 2
				&& (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) != 20) {
			{
				int _setval = 3;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5, 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 3);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 3
				&& (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) != 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5, 20));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 3);
			// This last stage checks no property range. The default state of Blocks.f_50016_
			// replaces the wheel after the final bite's food changes are applied.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
