/*
 * Defines a plain full block set up by a Properties chain and one constant override.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpiritcobblestoneBlock extends Block {

	public SpiritcobblestoneBlock() {
		// m_60953_ returns 1 for every state; the map colour, instrument, sound type and 4f, 21f
		// pair are shared with the spirit cobblestone wall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(4f, 21f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
