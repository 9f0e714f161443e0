/*
 * Sets furnace burn times for the spirit wood blocks by handling Forge's fuel burn-time event on
 * the default game bus. An item that matches no branch is left untouched and keeps whatever burn
 * time the event already carries.
 */
package net.mcreator.mysticmc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MysticLunixModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares the stack's m_41720_ value by reference with m_5456_ of one block,
		// so only an exact match sets a time. Burn time is counted in ticks, and at the vanilla
		// 200 ticks per smelt, 800 ticks covers four items.
		if (itemstack.m_41720_() == MysticLunixModBlocks.SPIRITLOG.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == MysticLunixModBlocks.SPIRITPLANK.get().m_5456_()) {
			// 600 ticks covers three smelts; the foliage, door and trapdoor values of 400 cover
			// two.
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == MysticLunixModBlocks.SPIRITSAPLING.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == MysticLunixModBlocks.SPIRITFOLIAGE.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == MysticLunixModBlocks.SPIRITWOODSLAB.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == MysticLunixModBlocks.SPIRITWOODSTAIR.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == MysticLunixModBlocks.SPIRITDOOR.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == MysticLunixModBlocks.SPIRITTRAPDOOR.get().m_5456_()) {
			event.setBurnTime(400);
		}
	}
}
