/*
 * Sword-type item on the NETHERITE tier with attack damage modifier 3 and attack speed modifier
 * -2, like the other knives.
 */
package net.mcreator.blockshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, 3, -2f, new Item.Properties());
	}
}
