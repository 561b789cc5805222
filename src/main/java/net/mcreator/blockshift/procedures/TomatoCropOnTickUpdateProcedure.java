/*
 * Decides, for each call, whether the crop block at the given position is removed or grows by one
 * stage. When an m_46803_ check fails or the block beneath is not Blocks.f_50093_, the crop breaks
 * and a crop-break sound plays: TOMATO_CROP_3 drops its loot table through a server command, and
 * any other block drops one TOMATO_SEEDS item. Otherwise, when m_46803_ is at least 9, it scores
 * the 3x3 area below for Blocks.f_50093_. Each cell's weight depends on whether Blocks.f_49990_
 * was found nearby. The score becomes a probability, which is halved for tagged neighbours, and
 * one roll advances TOMATO_CROP_0 through TOMATO_CROP_2 by a stage.
 */
package net.mcreator.blockshift.procedures;

import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.mcreator.blockshift.init.BsfnafModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TomatoCropOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean hydrated = false;
        double rand = 0.0;
        double count = 0.0;
        double row = 0.0;
        double points = 0.0;
        // Breaks when m_46803_ is at most 7 and m_46861_ is false, or when the block beneath is
        // not Blocks.f_50093_. A value of 8 with m_46861_ true skips both branches, so nothing
        // happens on that call.
        if ((world.m_46803_(BlockPos.m_274561_(x + 0.5D, y + 1.5D, z + 0.5D)) <= 7 && !world.m_46861_(BlockPos.m_274561_(x, y, z))) || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50093_) {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BsfnafModBlocks.TOMATO_CROP_3.get()) {
                // Only a ServerLevel can run the loot spawn command, so on any other accessor the
                // ripe crop breaks with no drop.
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            ("loot spawn " + x + " " + y + " " + z + " " + "loot bsfnaf:blocks/tomato_crop_3"));
                }
            } else {
                // Any block here other than TOMATO_CROP_3 yields one seed item, not only the
                // younger stages.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsfnafModItems.TOMATO_SEEDS.get()));
                    entityToSpawn.m_32010_(0);
                    world.m_7967_(entityToSpawn);
                }
            }
            // Removal comes after the drop, so the stage check above still reads the crop rather
            // than the replaced block.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (world instanceof Level level) {
                if (!level.m_5776_())
                    level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
                else
                    level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
            }
        } else if (world.m_46803_(BlockPos.m_274561_(x + 0.5D, y + 1.5D, z + 0.5D)) >= 9) {
            // Skips the scan and counts as hydrated when m_6533_ on m_6106_ is true.
            if (!world.m_6106_().m_6533_()) {
                // Look for water within a 7x7 area around the crop
                hydrated = false;
                row = 3.0;
                // Scans rows z+3 down to z-3 and columns x-3 to x+3 at both y-1 and y. The break
                // leaves the column loop and the hydrated flag ends the row loop, so the scan
                // stops at the first match.
                while (hydrated == false && row > -4.0) {
                    count = -3.0;
                    while (count < 4.0) {
                        if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1.0D, z + row)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + count, y - 1.0D, z + row)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_
                                || world.m_8055_(BlockPos.m_274561_(x + count, y, z + row)).m_60734_() == Blocks.f_49990_) {
                            hydrated = true;
                            break;
                        }
                        count += 1.0;
                    }
                    row += -1.0;
                }
            } else {
                hydrated = true;
            }
            points = 0.0;
            row = 1.0;
            // Each of the nine cells under and around the crop that is Blocks.f_50093_ adds 0.75
            // when hydrated and 0.25 otherwise. The cell directly below always counts, because the
            // first branch already handled the case where it is not.
            if (hydrated) {
                while (row > -2.0) {
                    count = -1.0;
                    while (count < 2.0) {
                        if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1.0D, z + row)).m_60734_() == Blocks.f_50093_) {
                            points = points + 0.75;
                        }
                        count += 1.0;
                    }
                    row += -1.0;
                }
            } else {
                while (row > -2.0) {
                    count = -1.0;
                    while (count < 2.0) {
                        if (world.m_8055_(BlockPos.m_274561_(x + count, y - 1.0D, z + row)).m_60734_() == Blocks.f_50093_) {
                            points = points + 0.25;
                        }
                        count += 1.0;
                    }
                    row += -1.0;
                }
            }
            // Turn the farmland score into a growth chance per tick
            points = 1 / (Math.floor(25 / points) + 1);
            // A tagged diagonal neighbour halves the chance once. Only without one does the test
            // for tagged neighbours on both the x axis and the z axis apply, also halving once, so
            // 0.25 becomes 0.125 in either case.
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("bsfnaf:tomatos"))) || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("bsfnaf:tomatos")))
                    || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("bsfnaf:tomatos")))
                    || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("bsfnaf:tomatos")))) {
                points = points / 2;
            } else {
                if ((world.m_8055_(BlockPos.m_274561_(x + 1.0D, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bsfnaf:tomatos"))) || world.m_8055_(BlockPos.m_274561_(x - 1.0D, y, z)).m_204336_(BlockTags.create(new ResourceLocation("bsfnaf:tomatos")))) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("bsfnaf:tomatos")))
                        || world.m_8055_(BlockPos.m_274561_(x, y, z - 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("bsfnaf:tomatos"))))) {
                    points = points / 2;
                }
            }
            // Math.random returns a value in [0,1), so rand <= points succeeds with probability
            // points.
            rand = Math.random();
            if (rand <= points) {
                // A successful roll advances exactly one stage, and TOMATO_CROP_3 or any other
                // block is left unchanged.
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BsfnafModBlocks.TOMATO_CROP_0.get()) {
                    world.m_7731_(BlockPos.m_274561_(x, y, z), BsfnafModBlocks.TOMATO_CROP_1.get().m_49966_(), 3);
                } else {
                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BsfnafModBlocks.TOMATO_CROP_1.get()) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z), BsfnafModBlocks.TOMATO_CROP_2.get().m_49966_(), 3);
                    } else {
                        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BsfnafModBlocks.TOMATO_CROP_2.get()) {
                            world.m_7731_(BlockPos.m_274561_(x, y, z), BsfnafModBlocks.TOMATO_CROP_3.get().m_49966_(), 3);
                        }
                    }
                }
            }
        }
    }
}
