/*
 * Defines a sword item with an inline tier of 750, 4.0F, 5.0F, 3 and 10 and constructor arguments
 * 3 and -3.2F.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpirithammerItem extends SwordItem {
	public SpirithammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 5.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Built with no items, so this ingredient matches nothing.
				return Ingredient.m_43927_();
			}
		}, 3, -3.2F, new Item.Properties());
	}
}
