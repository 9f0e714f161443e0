/*
 * Spiritstone block with a base-drum note instrument, a map colour and a sound type, whose one
 * override returns the fixed value 15 for every state, world and position.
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

public class SpiritstoneBlock extends Block {

	public SpiritstoneBlock() {
		// The m_60953_ lambda maps every state to 1, and m_60913_ gets 5 and 20 here where the
		// slab passes 5 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56742_).m_60913_(5f, 20f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This does not depend on state or position; SpiritstoneslabBlock returns 0 from the same
		// method.
		return 15;
	}
}
