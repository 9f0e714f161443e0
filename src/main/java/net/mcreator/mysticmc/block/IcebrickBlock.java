/*
 * Plain brick block defined only by its properties.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcebrickBlock extends Block {
	public IcebrickBlock() {
		// Besides the usual chain, m_60911_ gets 0.9f, which none of the other blocks shown set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56744_).m_60913_(7f, 25f).m_60911_(0.9f));
	}
}
