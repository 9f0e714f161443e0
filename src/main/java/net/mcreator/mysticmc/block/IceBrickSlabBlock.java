/*
 * Defines a slab block that takes all its shape and placement logic from SlabBlock and changes
 * only its properties and one constant override.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickSlabBlock extends SlabBlock {

	public IceBrickSlabBlock() {
		// Besides the sound type and the 7f, 25f pair, the chain passes 0.9f to m_60911_, and its
		// predicate returns false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(7f, 25f).m_60911_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whichever slab state it is.
		return 0;
	}
}
