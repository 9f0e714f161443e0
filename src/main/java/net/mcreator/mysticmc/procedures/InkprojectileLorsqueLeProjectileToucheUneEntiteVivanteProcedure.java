/*
 * When the projectile hits, a LivingEntity gets INKEDEFFECT for 200 with amplifier 1. This happens
 * only when its level has m_5776_ false. Null and non-living entities are ignored.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.init.MysticLunixModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkprojectileLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysticLunixModMobEffects.INKEDEFFECT.get(), 200, 1));
	}
}
