/*
 * Sword-type item on the GOLD tier with attack damage modifier 3 and attack speed modifier -2,
 * like the other knives.
 */
package net.mcreator.blockshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldKnifeItem extends SwordItem {
	public GoldKnifeItem() {
		super(Tiers.GOLD, 3, -2f, new Item.Properties());
	}
}
