/*
 * Reacts to the block one below the given position. If that block passes the first state test, a
 * living wearer gets a short effect without particles and a particle spawns. If it is the block
 * this code turns into ice, the wearer gets a longer effect, the block is swapped for ice and a
 * task 40 ticks later swaps it back. The two checks read the world separately and the first
 * changes nothing, so one call can run both.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.MysticLunixMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IcebootEvenementDeTickDesBottesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1.0, z)).m_60815_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			}
			world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1.0, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Longer effect built with the shorter constructor, which leaves its particles
				// shown, unlike the effect above.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12, 1));
			}
			// Replace the block below, keeping any matching state properties
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + -1.0, z);
				BlockState _bs = Blocks.f_50126_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied onto the new one by name; names the new
				// block lacks are skipped, and values it rejects are dropped by the empty catch.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and also sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
			// Restore the original block after 40 ticks
			MysticLunixMod.queueServerWork(40, () -> {
				{
					// The position is fixed from the x, y, z of the tick that scheduled it. The
					// restore therefore hits the same block even after the wearer has moved, but
					// only while it is still ice.
					BlockPos _bp = BlockPos.m_274561_(x, y + -1.0, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == Blocks.f_50126_)
						world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
