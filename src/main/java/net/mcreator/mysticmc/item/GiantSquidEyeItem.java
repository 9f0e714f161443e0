/*
 * Defines a plain item with no behaviour of its own, built from properties given 64 and COMMON
 * rarity.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantSquidEyeItem extends Item {
	public GiantSquidEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
