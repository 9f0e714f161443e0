/*
 * Defines a shovel whose tier is an anonymous Tier that returns fixed values. ShovelItem also
 * receives 1.0F, -3.0F and default properties. The tier's ingredient is built from the orosium
 * ingot and the shovel item itself.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrosiumshovelItem extends ShovelItem {
	public OrosiumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 356;
			}

			public float m_6624_() {
				return 6.0F;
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

			// Both registry entries are looked up with get() on every call, not when the tier is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticLunixModItems.OROSIUMINGOT.get()), new ItemStack(MysticLunixModItems.OROSIUMSHOVEL.get()));
			}
		}, 1.0F, -3.0F, new Item.Properties());
	}
}
