/*
 * Defines a plain full block whose only settings are a Properties chain and a constant override.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IndestructibleLockBlockBlock extends Block {

	public IndestructibleLockBlockBlock() {
		// Unlike the other blocks here, the chain calls m_60978_ with a single 10000f instead of
		// m_60913_ with two floats, and sets no map colour.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state at every position.
		return 15;
	}
}
