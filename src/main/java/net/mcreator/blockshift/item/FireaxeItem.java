/*
 * Axe item on the IRON tier with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.blockshift.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
