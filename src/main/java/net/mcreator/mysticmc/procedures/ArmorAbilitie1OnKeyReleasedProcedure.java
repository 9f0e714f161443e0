/*
 * For a LivingEntity wearing all four SEA_ARMOR_V_2 pieces, takes the Vec3 from m_20154_, runs it
 * through m_82490_ with argument 2, and passes the result to the entity's m_20256_. Otherwise
 * nothing happens.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.init.MysticLunixModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ArmorAbilitie1OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails, so one missing or different piece is
		// enough to skip the call.
		if (entity instanceof LivingEntity _e && _e.m_6844_(EquipmentSlot.HEAD).m_41720_() == MysticLunixModItems.SEA_ARMOR_V_2_HELMET.get()
				&& _e.m_6844_(EquipmentSlot.CHEST).m_41720_() == MysticLunixModItems.SEA_ARMOR_V_2_CHESTPLATE.get()
				&& _e.m_6844_(EquipmentSlot.LEGS).m_41720_() == MysticLunixModItems.SEA_ARMOR_V_2_LEGGINGS.get()
				&& _e.m_6844_(EquipmentSlot.FEET).m_41720_() == MysticLunixModItems.SEA_ARMOR_V_2_BOOTS.get())
			entity.m_20256_(entity.m_20154_().m_82490_(2));
	}
}
