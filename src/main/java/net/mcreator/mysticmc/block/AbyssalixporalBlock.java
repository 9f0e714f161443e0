/*
 * Block that sends every use interaction to AbyssalixporalLorsDunClicDroitSurLeBlocProcedure,
 * passing the world, the block's coordinates and the acting player.
 */
package net.mcreator.mysticmc.block;

import net.mcreator.mysticmc.procedures.AbyssalixporalLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class AbyssalixporalBlock extends Block {
	public AbyssalixporalBlock() {
		// The lambda given to m_60953_ ignores the state and returns 10 for every state of this
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f).m_60953_(s -> 10));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure takes coordinates as separate values, so pos is split with m_123341_,
		// m_123342_ and m_123343_.
		AbyssalixporalLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
