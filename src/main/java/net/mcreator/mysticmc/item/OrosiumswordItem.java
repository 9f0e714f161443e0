/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed values, with m_6601_
 * returning 2 where the axe and shovel return 3. SwordItem receives the int 3, -3.0F and default
 * properties. The tier's ingredient pairs the orosium ingot with the sword item.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrosiumswordItem extends SwordItem {
	public OrosiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 326;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// Both registry entries are looked up with get() on every call, not when the tier is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticLunixModItems.OROSIUMINGOT.get()), new ItemStack(MysticLunixModItems.OROSIUMSWORD.get()));
			}
		}, 3, -3.0F, new Item.Properties());
	}
}
