/*
 * Defines an axe whose tier is an anonymous Tier that returns fixed values. AxeItem also receives
 * 1.0F, -2.0F and default properties. The tier's ingredient is built from the orosium ingot and
 * the axe item itself.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrosiumaxeItem extends AxeItem {
	public OrosiumaxeItem() {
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

			// Both registry entries are looked up with get() each time this method runs, not when
			// the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticLunixModItems.OROSIUMINGOT.get()), new ItemStack(MysticLunixModItems.OROSIUMAXE.get()));
			}
		}, 1.0F, -2.0F, new Item.Properties());
	}
}
