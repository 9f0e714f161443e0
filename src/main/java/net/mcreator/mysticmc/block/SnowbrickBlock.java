/*
 * Defines a plain full block with no extra state, set up by its Properties chain and one constant
 * override.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SnowbrickBlock extends Block {

	public SnowbrickBlock() {
		// Uses the same sound type and 4f, 20f pair as the snow brick slab and stairs, and adds a
		// map colour.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60918_(SoundType.f_56747_).m_60913_(4f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, whereas the snow brick slab and stairs return 0.
		return 15;
	}
}
