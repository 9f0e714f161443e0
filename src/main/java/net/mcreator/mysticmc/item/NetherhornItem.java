/*
 * Defines a plain common-rarity item with no behavior of its own.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherhornItem extends Item {
	public NetherhornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
