/*
 * Plain block defined only by its properties.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumblockBlock extends Block {
	public UraniumblockBlock() {
		// Identical chain and values to OrosiumblockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
