// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;


public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		return this.mob.m_21133_(Attributes.f_22277_);
	}

	/**
	 * mustSee is ignored and the search runs on every call; the game searches at random intervals.
	 */
	@Override
	public boolean m_8036_() {
		double range = this.range();
		this.target = this.mob.m_9236_().m_6443_(this.targetType, this.mob.m_20191_().m_82400_(range),
				e -> e != this.mob && e.m_6084_() && this.mob.m_20280_(e) <= range * range).stream().min(Comparator.comparingDouble(this.mob::m_20280_)).orElse(null);
		return this.target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = this.mob.m_5448_();
		return current != null && current.m_6084_() && this.mob.m_20280_(current) <= this.range() * this.range();
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.target);
	}

	@Override
	public void m_8041_() {
		this.mob.m_6710_(null);
	}
}
