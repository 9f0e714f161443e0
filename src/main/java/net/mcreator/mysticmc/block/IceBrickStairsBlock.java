/*
 * Defines a stair block on StairBlock whose properties chain matches IceBrickSlabBlock's, plus
 * three constant overrides.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickStairsBlock extends StairBlock {

	public IceBrickStairsBlock() {
		// The base-state supplier returns the default state of Blocks.f_50016_ each time
		// StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(7f, 25f).m_60911_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 25f, the same as the second float in the constructor's m_60913_ call.
		return 25f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
