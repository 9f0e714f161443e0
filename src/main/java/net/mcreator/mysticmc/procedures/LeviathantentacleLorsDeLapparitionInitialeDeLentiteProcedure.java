/*
 * Works the same as the friend tentacle's timed removal, but with a delay of 180. After that
 * delay, m_146870_ runs when the entity's level has m_5776_ false.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.MysticLunixMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeviathantentacleLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MysticLunixMod.queueServerWork(180, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
