/*
 * Defines a stair block that takes nearly all its behaviour from StairBlock. Its only settings are
 * one Properties chain and two constant overrides.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AbyssalStoneStairsBlock extends StairBlock {

	public AbyssalStoneStairsBlock() {
		// The supplier gives StairBlock the default state of Blocks.f_50016_ as its base state.
		// The chain adds a BASEDRUM instrument, a map colour, a sound type, the floats 20f and
		// 25f, and a predicate that returns false for every state, getter and position.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(20f, 25f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 25f whatever the state, the same as the second float passed to m_60913_.
		return 25f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
