/*
 * When the projectile hits a living entity, 120 is passed to that entity's m_146917_. Null is
 * ignored.
 */
package net.mcreator.mysticmc.procedures;

import net.minecraft.world.entity.Entity;

public class IcespikeLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(120);
	}
}
