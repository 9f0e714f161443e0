/*
 * Defines a plain epic-rarity item with no behavior of its own.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenheartofseaItem extends Item {
	public GoldenheartofseaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
