/*
 * Plain block defined only by its properties.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpiritgrassBlock extends Block {
	public SpiritgrassBlock() {
		// MapColor.f_283772_, SoundType.f_56740_, and 0.6f for both m_60913_ values.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
