/*
 * Defines a COMMON Curios item that adds a hint to its tooltip. Each time Curios ticks it in a
 * slot, it passes the wearing entity to an external tick procedure. Any chance or effect is
 * decided in that procedure, not here.
 */
package net.mcreator.mysticmc.item;

import java.util.List;

import net.mcreator.mysticmc.procedures.LanternWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LanternItem extends Item implements ICurioItem {
	public LanternItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The blank component separates the base tooltip from the hint line.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Chance to give you night vision"));
	}

	/**
	 * Only the entity from the slot context is passed on; the stack is not.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LanternWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
