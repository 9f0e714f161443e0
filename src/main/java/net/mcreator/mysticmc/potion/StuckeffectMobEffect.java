/*
 * A HARMFUL MobEffect. Its constructor adds an attribute modifier, m_6584_ returns true for any
 * duration and amplifier, and m_6742_ passes Vec3.f_82478_ to the given entity's m_20256_.
 */
package net.mcreator.mysticmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class StuckeffectMobEffect extends MobEffect {
	public StuckeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// MULTIPLY_TOTAL scales by one plus the amount, so -1 gives a factor of 0. A value of 0.1
		// ends at 0.1 × (1 − 1) = 0.
		this.m_19472_(Attributes.f_22279_, "4C9E21CA-6B25-4BB4-A794-F3096D0FFB14", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}
}
