/*
 * Plain Item configured only with the value 1 and Rarity.RARE.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheLeviathanSoulItem extends Item {
	public TheLeviathanSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
