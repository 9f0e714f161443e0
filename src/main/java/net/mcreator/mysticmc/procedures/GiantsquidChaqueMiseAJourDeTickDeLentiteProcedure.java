/*
 * Applies a 5-tick, amplifier-1 effect without particles to a living entity, on the server only;
 * called each tick, the effect stays active and lapses within 5 ticks once calls stop.
 */
package net.mcreator.mysticmc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantsquidChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 1, false, false));
		}
	}
}
