/*
 * While the bauble is worn, each call may give a LivingEntity MobEffects.f_19611_ for 60 with
 * amplifier 1, only where m_5776_ is false. The three independent rolls combine to 0.4 × 0.3 × 0.2
 * = 0.024, which is about 2.4% per call.
 */
package net.mcreator.mysticmc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LanternWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4 && Math.random() < 0.3 && Math.random() < 0.2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
	}
}
