/*
 * Defines a rare item with a crossbow use animation that fires an ice spike when use is released
 * and then swaps itself for the other crossbow item. Use starts in the right-click method and ends
 * in the release method, which is skipped whenever m_5776_ is true.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.entity.IcespikeEntity;
import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Icecrossbow2Item extends Item {
	public Icecrossbow2Item() {
		super(new Item.Properties().m_41503_(336).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	public int m_8105_(ItemStack itemstack) {
		// Returns 500 as the use duration.
		return 500;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Starts using the item in the given hand so that the release method is later called.
		entity.m_6672_(hand);
		return retval;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (world.m_5776_())
			return;
		IcespikeEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// The off-hand stack is compared by reference; if it is this stack the off-hand is
		// replaced, otherwise the main hand gets the new ICECROSSBOW_1 stack.
		entity.m_21008_(entity.m_21206_() == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(MysticLunixModItems.ICECROSSBOW_1.get()));
	}
}
