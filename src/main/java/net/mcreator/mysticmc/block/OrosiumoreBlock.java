/*
 * Defines a full block with the same harvesting rule as OrosiumdeepslateBlock: only a PickaxeItem
 * of tier level 3 or more passes canHarvestBlock.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrosiumoreBlock extends Block {

	public OrosiumoreBlock() {
		// Uses m_60913_ with 15f and 20f instead of the deepslate variant's single 20f, and sets a
		// different map colour.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(15f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, since all arguments are ignored.
		return 15;
	}

	// Only a pickaxe of tier level 3 or higher in the main hand can harvest this block.
	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// A tier level of exactly 3 passes (3 >= 3), while level 2 fails. The check reads only the
		// item's tier, never the block state or position.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		// Any item that is not a PickaxeItem, an empty stack included, reaches this line and
		// cannot harvest the block.
		return false;
	}
}
