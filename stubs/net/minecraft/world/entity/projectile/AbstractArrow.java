// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double baseDamage = 2;
	public int knockback;
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy here; Minecraft adds random spread scaled by it.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Empty here, so no arrow is ever critical; Minecraft sets a flag that adds damage.
	 */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, m_20191_().m_82369_(motion).m_82400_(1), x -> x != owner && x.m_6084_())) {
			double t = clip(e.m_20191_().m_82400_(0.3), from, motion);
			if (t < best) {
				best = t;
				hit = e;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			if (m_213877_())
				return;
		}
		move();
		m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		BlockState state = level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()));
		if (!state.m_60795_() && state.m_60734_().properties().hasCollision) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}

	/** Where along from + t * motion (t in 0..1) the segment enters the box, or MAX_VALUE if it misses. */
	private static double clip(AABB b, Vec3 from, Vec3 d) {
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_};
		double[] min = {b.f_82288_, b.f_82289_, b.f_82290_}, max = {b.f_82291_, b.f_82292_, b.f_82293_};
		double lo = 0, hi = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(v[i]) < 1e-9) {
				if (p[i] < min[i] || p[i] > max[i])
					return Double.MAX_VALUE;
				continue;
			}
			double a = (min[i] - p[i]) / v[i], c = (max[i] - p[i]) / v[i];
			lo = Math.max(lo, Math.min(a, c));
			hi = Math.min(hi, Math.max(a, c));
		}
		return lo <= hi ? lo : Double.MAX_VALUE;
	}

	protected void m_5790_(EntityHitResult result) {
		// Deals baseDamage flat and applies no knockback; Minecraft scales damage by the arrow's
		// speed.
		result.m_82443_().m_6469_(m_269291_().source(DamageTypes.f_268739_, this, owner), (float) baseDamage);
		m_146870_();
	}
}
