/*
 * Rotatable pillar block defined only by its properties.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpiritStripedLogBlock extends RotatedPillarBlock {
	public SpiritStripedLogBlock() {
		// Identical chain and values to SpiritlogBlock, so the striped and plain logs differ only
		// by class.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
