/*
 * Plain Item configured only with the value 64 and Rarity.RARE.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritfragmentItem extends Item {
	public SpiritfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
