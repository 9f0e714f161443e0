/*
 * RecordItem whose sound is looked up by the id mystic_lunix:the_leviathan_music from
 * ForgeRegistries.SOUND_EVENTS inside a supplier, so the lookup happens only when the supplier is
 * called, not when the item is constructed.
 */
package net.mcreator.mysticmc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLeviathanMusicDiscItem extends RecordItem {
	public TheLeviathanMusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("mystic_lunix:the_leviathan_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5080);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip keeps every line the superclass added, then appends an empty text line
		// followed by the Abyssalix line.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Abyssalix"));
	}
}
