/*
 * Connects each of the mod's menu types to the client screen class that draws it, so the client
 * knows which screen to build when the server opens one of these menus. The subscriber runs only
 * on the client and on the mod event bus. At client setup it queues a single task that pairs each
 * menu from MysticLunixModMenus with a screen constructor.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.client.gui.Abyssalyxinfos1Screen;
import net.mcreator.mysticmc.client.gui.BlueamethystinfosScreen;
import net.mcreator.mysticmc.client.gui.Icedungeonpage1Screen;
import net.mcreator.mysticmc.client.gui.Icedungeonpage2Screen;
import net.mcreator.mysticmc.client.gui.InfernalcastleinfosbookScreen;
import net.mcreator.mysticmc.client.gui.MinergoblinguiprincipalScreen;
import net.mcreator.mysticmc.client.gui.MinergoblinoresinformationScreen;
import net.mcreator.mysticmc.client.gui.MysticMCbookGUIScreen;
import net.mcreator.mysticmc.client.gui.Mysticlunixpage2Screen;
import net.mcreator.mysticmc.client.gui.OrosiuminfosScreen;
import net.mcreator.mysticmc.client.gui.SpiritbiomeinfoScreen;
import net.mcreator.mysticmc.client.gui.UraniuminfosScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With Dist.CLIENT the class is only loaded on the client, so a dedicated server never touches the
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticLunixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, and enqueueWork moves this work onto the
		// main thread so the shared MenuScreens map is not written from several threads.
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with a constructor reference; a menu left out
			// here would have no screen to show on the client.
			MenuScreens.m_96206_(MysticLunixModMenus.MYSTIC_M_CBOOK_GUI.get(), MysticMCbookGUIScreen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.ICEDUNGEONPAGE_1.get(), Icedungeonpage1Screen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.ICEDUNGEONPAGE_2.get(), Icedungeonpage2Screen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.OROSIUMINFOS.get(), OrosiuminfosScreen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.URANIUMINFOS.get(), UraniuminfosScreen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.BLUEAMETHYSTINFOS.get(), BlueamethystinfosScreen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.MINERGOBLINGUIPRINCIPAL.get(), MinergoblinguiprincipalScreen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.MINERGOBLINORESINFORMATION.get(), MinergoblinoresinformationScreen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.SPIRITBIOMEINFO.get(), SpiritbiomeinfoScreen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.INFERNALCASTLEINFOSBOOK.get(), InfernalcastleinfosbookScreen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.MYSTICLUNIXPAGE_2.get(), Mysticlunixpage2Screen::new);
			MenuScreens.m_96206_(MysticLunixModMenus.ABYSSALYXINFOS_1.get(), Abyssalyxinfos1Screen::new);
		});
	}
}
