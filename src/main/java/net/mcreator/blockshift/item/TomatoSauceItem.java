/*
 * Item defined only by constructor properties, where m_41487_ receives 64 and the rarity is
 * common.
 */
package net.mcreator.blockshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
