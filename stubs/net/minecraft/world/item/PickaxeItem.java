// Stand-in for Minecraft's PickaxeItem (not served here): a tiered tool keeping its attack values.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
