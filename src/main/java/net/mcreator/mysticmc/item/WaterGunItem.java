/*
 * Item that, when used, fires a WaterProjectileEntity through its static shoot helper where
 * world.m_5776_() is false and leaves the held stack unchanged.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.entity.WaterProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterGunItem extends Item {
	public WaterGunItem() {
		// m_41487_ gets 1 here, where the thrown items in this package pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// No count is taken from the stack, unlike the thrown items, so each use fires again.
		if (!world.m_5776_())
			WaterProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// Returns the untouched stack with world.m_5776_() as the flag.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
