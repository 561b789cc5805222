// Stand-in for Minecraft 1.20.1: an axe; its damage adds the tier's bonus.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	private final float attackDamage;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
