// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.mob.m_5448_();
		if (target == null)
			return;
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		// vanilla reach: (2 * own width)^2 + target width, squared distance
		double reach = this.mob.m_20205_() * 2 * this.mob.m_20205_() * 2 + target.m_20205_();
		if (this.mob.m_20280_(target) > reach) {
			Vec3 way = new Vec3(target.m_20185_() - this.mob.m_20185_(), target.m_20186_() - this.mob.m_20186_(), target.m_20189_() - this.mob.m_20189_());
			// This sets velocity straight at the target, where the game moves there along a path
			// from the mob's navigation.
			this.mob.m_20256_(way.m_82541_().m_82490_(this.mob.m_21133_(Attributes.f_22279_) * this.speedModifier));
		} else if (this.ticksUntilNextAttack == 0) {
			this.ticksUntilNextAttack = 20;
			this.mob.m_7327_(target);
		}
	}
}
