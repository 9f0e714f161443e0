/*
 * Spawns one ParticleTypes.f_123765_ particle at the projectile's current coordinates with zero
 * velocity, once per call while it flies.
 */
package net.mcreator.mysticmc.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class InkprojectileTantQueLeProjectileEstEnVoleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 0, 0);
	}
}
