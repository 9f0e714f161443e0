/*
 * Harmful MobEffect that adds no action of its own; its m_6584_ and m_8093_ overrides return true
 * whatever the arguments.
 */
package net.mcreator.mysticmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkedeffectMobEffect extends MobEffect {
	public InkedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
}
