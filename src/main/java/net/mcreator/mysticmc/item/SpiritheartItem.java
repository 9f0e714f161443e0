/*
 * Defines a plain common-rarity item with no behavior of its own.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritheartItem extends Item {
	public SpiritheartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
