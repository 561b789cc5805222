// Stand-in for Minecraft 1.20.1: a player's slots: 36 items, 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	public int f_35977_;

	public Inventory(Player player) {
		for (ItemStack[] compartment : new ItemStack[][]{f_35974_, f_35975_, f_35976_})
			Arrays.fill(compartment, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * Stacks onto any slot with the same item, ignoring tags and Minecraft's preference for the
	 * selected slot and offhand.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_[i];
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	/**
	 * craftSlots is ignored here, and a maxCount of 0 returns 0, while Minecraft with 0 counts
	 * without removing.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack[] compartment : new ItemStack[][]{f_35974_, f_35975_, f_35976_})
			for (ItemStack stack : compartment)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(take);
					removed += take;
				}
		return removed;
	}
}
