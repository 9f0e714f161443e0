/*
 * Defines a plain full block with no state properties, set up only through its Properties chain
 * and one override.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueamethysteblockBlock extends Block {

	public BlueamethysteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_154654_).m_60913_(6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, since the arguments are ignored; the slabs,
		// stairs and door in this package return 0 here.
		return 15;
	}
}
