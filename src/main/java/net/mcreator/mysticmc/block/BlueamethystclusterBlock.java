/*
 * Plain block defined only by its properties, with no overridden behaviour.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueamethystclusterBlock extends Block {
	public BlueamethystclusterBlock() {
		// The m_60953_ lambda returns 5 for every state, whatever state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60953_(s -> 5));
	}
}
