/*
 * Item with Rarity.UNCOMMON that passes its holder's position to one of two procedures: m_6883_
 * sends the level, the three coordinates and the entity, and a drop by a player sends only the
 * player's level and coordinates.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.procedures.UraniumbrutQuandLitemEstDansLinventaireParTickProcedure;
import net.mcreator.mysticmc.procedures.UraniumbrutQuandLitemEstLacheParLeJoueurProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumbrutItem extends Item {
	public UraniumbrutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass handling, reading x, y and z from the entity on every call
		// rather than caching them.
		UraniumbrutQuandLitemEstDansLinventaireParTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		UraniumbrutQuandLitemEstLacheParLeJoueurProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The procedure's effects do not affect the outcome; returning true leaves the drop
		// allowed every time.
		return true;
	}
}
