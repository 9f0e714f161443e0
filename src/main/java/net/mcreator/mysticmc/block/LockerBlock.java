/*
 * Plain block defined only by its properties, with no map colour set.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LockerBlock extends Block {
	public LockerBlock() {
		// BASEDRUM, SoundType.f_56743_, and 5f and 20f given to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 20f));
	}
}
