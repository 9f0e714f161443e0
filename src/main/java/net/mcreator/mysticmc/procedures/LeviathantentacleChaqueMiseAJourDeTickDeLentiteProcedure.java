/*
 * Every update passes a new vector of 0.0001 on each axis to m_20256_, replacing any earlier
 * value.
 */
package net.mcreator.mysticmc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LeviathantentacleChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.0001, 0.0001, 0.0001));
	}
}
