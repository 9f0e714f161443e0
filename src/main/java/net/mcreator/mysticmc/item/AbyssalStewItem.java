/*
 * Defines a food item of COMMON rarity, passing 1 to its properties and 12 and 0.5F to a
 * FoodProperties builder, and adds a hint line to its tooltip.
 */
package net.mcreator.mysticmc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AbyssalStewItem extends Item {
	public AbyssalStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.5F).m_38767_()));
	}

	/**
	 * Returns 40 for every stack and ignores the argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The empty component goes in first, which leaves a blank line between the base tooltip
		// and the hint text.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("You can summon the angler with this"));
	}
}
