// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.attackTime = this.attackInterval;
	}

	/**
	 * Unlike the game, the mob neither moves nor needs sight of the target; out of range, it
	 * retries every tick.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		if (target == null || --this.attackTime > 0)
			return;
		double distance = Math.sqrt(this.mob.m_20280_(target));
		if (distance <= this.attackRadius) {
			this.attackTime = this.attackInterval;
			this.rangedAttackMob.m_6504_(target, (float) Math.max(0.1, distance / this.attackRadius));
		}
	}
}
