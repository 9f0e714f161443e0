/*
 * Defines a RARE item whose properties are given 336 and which uses the crossbow use animation. It
 * returns 500 from m_8105_. A right-click keeps the base result and calls m_6672_ on the player,
 * and the release callback passes the world, the user's coordinates, the user and the stack to an
 * external procedure.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.procedures.Icecrossbow1EvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Icecrossbow1Item extends Item {
	public Icecrossbow1Item() {
		super(new Item.Properties().m_41503_(336).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 500;
	}

	/**
	 * The result from super is kept and returned unchanged, and m_6672_ is called afterward with
	 * the same hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

	/**
	 * The coordinates come from m_20185_, m_20186_ and m_20189_ on the entity that releases the
	 * item.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		Icecrossbow1EvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
