/*
 * Slab version of spiritstone: slab halves and their placement come from SlabBlock, and this class
 * only supplies its own property chain and a constant 0 from m_7753_.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpiritstoneslabBlock extends SlabBlock {

	public SpiritstoneslabBlock() {
		// Instrument, map colour, sound type and the first m_60913_ value match SpiritstoneBlock,
		// but the second is 10; m_60955_ and m_60988_ are added, and the m_60924_ predicate is
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state, unlike the 15 of the full block.
		return 0;
	}
}
