/*
 * Defines a pickaxe item with an inline tier of 352, 7.0F, 2.0F, 3 and 3, constructed with 1 and
 * -3.0F.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrosiumpickaxeItem extends PickaxeItem {
	public OrosiumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 352;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Accepts the orosium ingot or the pickaxe itself, fetched from the registry on
				// each call, so both items must be registered by then.
				return Ingredient.m_43927_(new ItemStack(MysticLunixModItems.OROSIUMINGOT.get()), new ItemStack(MysticLunixModItems.OROSIUMPICKAXE.get()));
			}
		}, 1, -3.0F, new Item.Properties());
	}
}
