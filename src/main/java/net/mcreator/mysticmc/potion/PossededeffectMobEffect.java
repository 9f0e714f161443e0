/*
 * Harmful MobEffect whose m_6742_ hands the entity's level and the entity to
 * PossededeffectTickActifSurEffetProcedure.
 */
package net.mcreator.mysticmc.potion;

import net.mcreator.mysticmc.procedures.PossededeffectTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PossededeffectMobEffect extends MobEffect {
	public PossededeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6645094);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer ignores both duration and amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		PossededeffectTickActifSurEffetProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
}
