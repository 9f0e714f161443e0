/*
 * Flower block that keeps the FlowerBlock contact handling and, on every call, also passes the
 * touching entity to IceflowerQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure.
 */
package net.mcreator.mysticmc.block;

import net.mcreator.mysticmc.procedures.IceflowerQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IceflowerBlock extends FlowerBlock {
	public IceflowerBlock() {
		// The FlowerBlock parent receives a supplier of MobEffects.f_19596_ and the value 100. The
		// same pair is used by the spirit flower, grass and sapling blocks.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs first, so anything it does happens before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the entity; world, position and state are not passed on.
		IceflowerQuandLeMobjoueurEntreEnCollisionAvecLaPlanteProcedure.execute(entity);
	}
}
