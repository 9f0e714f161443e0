/*
 * Defines a full block with fixed values for m_7753_ and for the two fire hooks. None of the three
 * reads its arguments, so every state, position and face gets the same numbers.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpiritplankBlock extends Block {

	public SpiritplankBlock() {
		// Starts the chain with m_278183_, like SpiritdoorBlock, and uses the 3f, 12f pair;
		// m_60953_ returns 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56736_).m_60913_(3f, 12f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 4 for every face of every state, so no side is treated differently.
		return 4;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 whatever the arguments; with getFlammability's 4, these are the only fire
		// values this block reports.
		return 1;
	}
}
