/*
 * Damages a jellyfish that is out of its block. A call queues a check after 180 when the block at
 * x, y, z is neither Blocks.f_49990_ nor Blocks.f_50628_. If that position still fails the same
 * test then, the entity takes 0.5 damage of type DamageTypes.f_268752_.
 */
package net.mcreator.mysticmc.procedures;

import net.mcreator.mysticmc.MysticLunixMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JellyfishChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_) {
			// One task is queued per qualifying call, so a long stay outside queues many checks
			// and many hits. The lambda keeps the original x, y, z, not the entity's later
			// position.
			MysticLunixMod.queueServerWork(180, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_)
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 0.5f);
			});
		}
	}
}
