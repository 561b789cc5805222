/*
 * Seed item that places the first crop stage, TOMATO_CROP_0, while keeping its own item name; it
 * stacks to 64 at COMMON rarity.
 */
package net.mcreator.blockshift.item;

import net.mcreator.blockshift.init.BsfnafModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(BsfnafModBlocks.TOMATO_CROP_0.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
