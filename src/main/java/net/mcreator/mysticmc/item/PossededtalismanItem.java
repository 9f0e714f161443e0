/*
 * Defines an EPIC Curios item that answers true to the Curios piglin-neutral and ender-mask
 * queries, whatever the slot or stack. On every curio tick it passes the wearing entity to an
 * external procedure.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.procedures.PossededtalismanWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PossededtalismanItem extends Item implements ICurioItem {
	public PossededtalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * The enderman argument is never read, so every enderman gets the same answer.
	 */
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderman, ItemStack stack) {
		return true;
	}

	/**
	 * Only the entity from the slot context is passed on.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		PossededtalismanWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
