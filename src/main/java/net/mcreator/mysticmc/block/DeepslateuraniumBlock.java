/*
 * Ore-like block that can be harvested only with a pickaxe whose tier value is at least 3. Its
 * properties include m_60999_() and a single value, 20f, given to m_60978_.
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

public class DeepslateuraniumBlock extends Block {
	public DeepslateuraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56742_).m_60978_(20f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem found through m_150109_().m_36056_().m_41720_() can pass. Its
		// m_43314_().m_6604_() must be 3 or more, so 2 gives false while 3 or 4 give true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		// Any item that is not a PickaxeItem falls through to false.
		return false;
	}
}
