/*
 * Defines a sword item using an inline tier of 900, 4.0F, 6.0F, 3 and 10 and the constructor
 * arguments 3 and -3.0F.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxesItem extends SwordItem {
	public AxesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 6.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// An ingredient with no entries, so no stack matches it.
				return Ingredient.m_43927_();
			}
		}, 3, -3.0F, new Item.Properties());
	}
}
