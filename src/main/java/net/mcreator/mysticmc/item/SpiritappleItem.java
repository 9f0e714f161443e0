/*
 * Item with the value 64 via m_41487_, Rarity.RARE, and food properties from a FoodProperties
 * builder; the m_5922_ override lets the base class handle the stack, then runs the Spiritapple
 * procedure on the entity.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.procedures.SpiritappleQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiritappleItem extends Item {
	public SpiritappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored before the procedure runs, so the procedure call cannot change
		// which stack reference is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpiritappleQuandLeJoueurACesseDutiliserProcedure.execute(entity);
		return retval;
	}
}
