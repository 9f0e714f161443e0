/*
 * Defines a wall block that changes only the properties it passes to WallBlock.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpiritStoneWallBlock extends WallBlock {

	public SpiritStoneWallBlock() {
		// Matches SpiritCobbleStoneWallBlock's chain except for the floats, 5f and 20f here
		// instead of 4f and 21f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(5f, 20f).m_60953_(s -> 1).m_60988_().m_280606_());
	}
}
