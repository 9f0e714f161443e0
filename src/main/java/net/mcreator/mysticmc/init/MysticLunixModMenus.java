/*
 * Registers the mod's menu types under the mystic_lunix namespace through a Forge deferred
 * register. Each entry pairs a registry name with a supplier that builds the type, so nothing is
 * created when the class loads. The types exist only after REGISTRY has been attached to the mod
 * event bus and the menu registry event has fired. Each RegistryObject field then returns its
 * registered type, and calling get() before that throws.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.world.inventory.Abyssalyxinfos1Menu;
import net.mcreator.mysticmc.world.inventory.BlueamethystinfosMenu;
import net.mcreator.mysticmc.world.inventory.Icedungeonpage1Menu;
import net.mcreator.mysticmc.world.inventory.Icedungeonpage2Menu;
import net.mcreator.mysticmc.world.inventory.InfernalcastleinfosbookMenu;
import net.mcreator.mysticmc.world.inventory.MinergoblinguiprincipalMenu;
import net.mcreator.mysticmc.world.inventory.MinergoblinoresinformationMenu;
import net.mcreator.mysticmc.world.inventory.MysticMCbookGUIMenu;
import net.mcreator.mysticmc.world.inventory.Mysticlunixpage2Menu;
import net.mcreator.mysticmc.world.inventory.OrosiuminfosMenu;
import net.mcreator.mysticmc.world.inventory.SpiritbiomeinfoMenu;
import net.mcreator.mysticmc.world.inventory.UraniuminfosMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticLunixModMenus {
	/**
	 * Every register call below needs a unique lowercase path, which becomes the full id, as in
	 * mystic_lunix:orosiuminfos. Two entries with the same path fail at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystic_lunix");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra data buffer, so each menu's constructor can read data written when the menu is opened.
	 * The registry path need not match the class name, as mystic_m_cbook_gui shows.
	 */
	public static final RegistryObject<MenuType<MysticMCbookGUIMenu>> MYSTIC_M_CBOOK_GUI = REGISTRY.register("mystic_m_cbook_gui", () -> IForgeMenuType.create(MysticMCbookGUIMenu::new));
	public static final RegistryObject<MenuType<Icedungeonpage1Menu>> ICEDUNGEONPAGE_1 = REGISTRY.register("icedungeonpage_1", () -> IForgeMenuType.create(Icedungeonpage1Menu::new));
	public static final RegistryObject<MenuType<Icedungeonpage2Menu>> ICEDUNGEONPAGE_2 = REGISTRY.register("icedungeonpage_2", () -> IForgeMenuType.create(Icedungeonpage2Menu::new));
	public static final RegistryObject<MenuType<OrosiuminfosMenu>> OROSIUMINFOS = REGISTRY.register("orosiuminfos", () -> IForgeMenuType.create(OrosiuminfosMenu::new));
	public static final RegistryObject<MenuType<UraniuminfosMenu>> URANIUMINFOS = REGISTRY.register("uraniuminfos", () -> IForgeMenuType.create(UraniuminfosMenu::new));
	public static final RegistryObject<MenuType<BlueamethystinfosMenu>> BLUEAMETHYSTINFOS = REGISTRY.register("blueamethystinfos", () -> IForgeMenuType.create(BlueamethystinfosMenu::new));
	public static final RegistryObject<MenuType<MinergoblinguiprincipalMenu>> MINERGOBLINGUIPRINCIPAL = REGISTRY.register("minergoblinguiprincipal", () -> IForgeMenuType.create(MinergoblinguiprincipalMenu::new));
	public static final RegistryObject<MenuType<MinergoblinoresinformationMenu>> MINERGOBLINORESINFORMATION = REGISTRY.register("minergoblinoresinformation", () -> IForgeMenuType.create(MinergoblinoresinformationMenu::new));
	public static final RegistryObject<MenuType<SpiritbiomeinfoMenu>> SPIRITBIOMEINFO = REGISTRY.register("spiritbiomeinfo", () -> IForgeMenuType.create(SpiritbiomeinfoMenu::new));
	public static final RegistryObject<MenuType<InfernalcastleinfosbookMenu>> INFERNALCASTLEINFOSBOOK = REGISTRY.register("infernalcastleinfosbook", () -> IForgeMenuType.create(InfernalcastleinfosbookMenu::new));
	public static final RegistryObject<MenuType<Mysticlunixpage2Menu>> MYSTICLUNIXPAGE_2 = REGISTRY.register("mysticlunixpage_2", () -> IForgeMenuType.create(Mysticlunixpage2Menu::new));
	public static final RegistryObject<MenuType<Abyssalyxinfos1Menu>> ABYSSALYXINFOS_1 = REGISTRY.register("abyssalyxinfos_1", () -> IForgeMenuType.create(Abyssalyxinfos1Menu::new));
}
