/*
 * Adds trades to one villager profession (`VillagerProfession.f_35589_`) each time
 * `VillagerTradesEvent` is posted on the FORGE bus for it. Three offers are appended to the
 * level-4 list and one to the level-5 list, each usable 10 times, granting 5 experience, with a
 * 0.05 price multiplier.
 */
package net.mcreator.mysticmc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MysticLunixModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Asks for 4 `Items.f_42415_` plus 6 `Items.f_42616_` and gives 3 `RAWOROSIUM`.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42616_, 6), new ItemStack(MysticLunixModItems.RAWOROSIUM.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 12), new ItemStack(Items.f_42616_, 10), new ItemStack(MysticLunixModItems.BLUEAMETHYSTSHARD.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 8), new ItemStack(MysticLunixModItems.URANIUMBRUT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This uses the single-price constructor: 5 `Items.f_42616_` for one `STONEHEART`, and
			// it goes on the level-5 list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MysticLunixModItems.STONEHEART.get()), 10, 5, 0.05f));
		}
	}
}
