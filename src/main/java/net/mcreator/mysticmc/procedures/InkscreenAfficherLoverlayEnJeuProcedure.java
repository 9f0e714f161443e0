/*
 * Decides whether the ink overlay is drawn. It returns true only for a LivingEntity that has
 * INKEDEFFECT, and false for null or any other entity.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.init.MysticLunixModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkscreenAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MysticLunixModMobEffects.INKEDEFFECT.get()) : false);
	}
}
