/*
 * When an entity touches the plant, 200 is passed to its m_146917_. Null entities are ignored.
 */
package net.mcreator.mysticmc.procedures;

import net.minecraft.world.entity.Entity;

public class IceflowerQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
