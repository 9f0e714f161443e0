/*
 * Passes the mod's POSSEDEDEFFECT to m_21195_ on the entity when it is a LivingEntity. A null
 * entity returns at once, and other entities are ignored.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.init.MysticLunixModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PossededtalismanWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysticLunixModMobEffects.POSSEDEDEFFECT.get());
	}
}
