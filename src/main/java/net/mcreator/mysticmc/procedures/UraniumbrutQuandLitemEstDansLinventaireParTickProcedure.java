/*
 * Passes the mod's RADIATIONPARTICULE to the world's m_7106_ at x, y and z. It then hands a
 * LivingEntity's m_7292_ MobEffects.f_19614_ for 5 ticks at amplifier 1, with both flags false.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.init.MysticLunixModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UraniumbrutQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This call comes before the LivingEntity and m_5776_ checks, so it runs for any non-null
		// entity whatever m_5776_ returns.
		world.m_7106_(MysticLunixModParticleTypes.RADIATIONPARTICULE.get(), x, y, z, 0, 0, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 1, false, false));
	}
}
