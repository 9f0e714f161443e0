/*
 * Defines a sword item with an inline tier of 800, 4.0F, 4.0F, 3 and 12, plus extra arguments 3
 * and -2.4F.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnglerSpearItem extends SwordItem {
	public AnglerSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 4.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingredient is built with no items, so it matches no stack.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
