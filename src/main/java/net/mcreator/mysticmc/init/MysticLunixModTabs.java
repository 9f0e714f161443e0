/*
 * Adds the mod's items and blocks to the creative inventory in two ways. The five `RegistryObject`
 * fields each register a new tab through `REGISTRY`: a display key, an icon stack, and a fill
 * lambda that lists entries in the order they are passed. `buildTabContentsVanilla` instead
 * appends entries to existing `CreativeModeTabs` tabs whenever the event fires for one of them.
 * Every entry is read with `.get()` from `MysticLunixModItems` or `MysticLunixModBlocks` inside a
 * lambda or handler. So those objects must already be registered by the time a tab is built or
 * filled.
 */
package net.mcreator.mysticmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is chosen because the creative-tab contents event is posted there; on the FORGE bus
 * the static handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticLunixModTabs {
	/**
	 * Holds tab suppliers until this register is attached to an event bus and its registry event
	 * runs. Before that, the `RegistryObject` fields below have no value and calling `get()` on
	 * them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystic_lunix");
	/**
	 * The outer supplier runs only at registration time, and the fill lambda runs each time the
	 * tab's contents are rebuilt. This late evaluation is why item and block `.get()` calls can
	 * sit inside it even though this class's static fields are initialised early.
	 */
	public static final RegistryObject<CreativeModeTab> INFERNALCASTLEONGLET = REGISTRY.register("infernalcastleonglet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystic_lunix.infernalcastleonglet")).m_257737_(() -> new ItemStack(MysticLunixModItems.INFERNALCASTLEITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in call order, so reordering these lines reorders the
				// tab; the spawn eggs come first here.
				tabData.m_246326_(MysticLunixModItems.POSSEDEDARMOR_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.ETERNALKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.POSSEDEDTALISMAN.get());
				tabData.m_246326_(MysticLunixModItems.AXES.get());
				tabData.m_246326_(MysticLunixModItems.KNIGHTBOOT_BOOTS.get());
				// Block entries are passed as their `m_5456_()` result rather than as the block
				// itself, which is the form the fill call takes for every block in this class.
				tabData.m_246326_(MysticLunixModBlocks.ETERNALKNIGHTTROPHY.get().m_5456_());
				tabData.m_246326_(MysticLunixModItems.KNIGHTSOUL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same shape as the tab above: a translation key under `item_group.mystic_lunix`, an icon
	 * built fresh from `ICEDUNGEONITEM`, and fifteen entries in a fixed order.
	 */
	public static final RegistryObject<CreativeModeTab> ICEDUNGEON = REGISTRY.register("icedungeon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystic_lunix.icedungeon")).m_257737_(() -> new ItemStack(MysticLunixModItems.ICEDUNGEONITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MysticLunixModItems.ICELLAGER_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.ICEMAGE_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModBlocks.ICEMAGETROPHY.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.ICEBRICK.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.ICE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.ICE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SNOWBRICK.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.ICEFLOWER.get().m_5456_());
				tabData.m_246326_(MysticLunixModItems.ICESPIKEITEM.get());
				tabData.m_246326_(MysticLunixModItems.ICECROSSBOW_1.get());
				tabData.m_246326_(MysticLunixModItems.SOULOFICE.get());
				tabData.m_246326_(MysticLunixModItems.ICERUNE.get());
				tabData.m_246326_(MysticLunixModItems.ICEBOOT_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the first two tabs, this icon comes from a block (`SPIRITGRASS`) wrapped directly in
	 * an `ItemStack`, and that block is also listed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> SPIRITBIOMEONGLET = REGISTRY.register("spiritbiomeonglet", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystic_lunix.spiritbiomeonglet"))
			.m_257737_(() -> new ItemStack(MysticLunixModBlocks.SPIRITGRASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MysticLunixModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITFOLIAGE.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITLOG.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITPLANK.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITWOODSLAB.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRIT_STRIPED_LOG.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITWOODSTAIR.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITDOOR.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITTRAPDOOR.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITGRASS.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITDIRT.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITSTONE.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRIT_COBBLE_STONE_WALL.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRIT_STONE_WALL.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITSTONESLAB.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITCOBBLESTONESLAB.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITSTONESTAIR.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITCOBBLESTONESTAIRS.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITFLOWER.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITEGRASS.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.SPIRITSAPLING.get().m_5456_());
				tabData.m_246326_(MysticLunixModItems.SPIRITAPPLE.get());
				tabData.m_246326_(MysticLunixModItems.SPIRITFRAGMENT.get());
				tabData.m_246326_(MysticLunixModItems.SPIRITHAMMER.get());
				tabData.m_246326_(MysticLunixModItems.SPIRITHEART.get());
			}).withSearchBar().m_257652_());
	/**
	 * Its icon item `NEW_MOBITEMTAB` is not among the three entries listed, so it appears only as
	 * the tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> ML_MOBS = REGISTRY.register("ml_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystic_lunix.ml_mobs"))
			.m_257737_(() -> new ItemStack(MysticLunixModItems.NEW_MOBITEMTAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MysticLunixModItems.MINERGOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.MONSTERCHEST_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModBlocks.CHESTER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * `ABYSSALIXPORAL` serves as both this tab's icon and one of its entries; removing the block
	 * would break both.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSALIX = REGISTRY.register("abyssalix", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystic_lunix.abyssalix"))
			.m_257737_(() -> new ItemStack(MysticLunixModBlocks.ABYSSALIXPORAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MysticLunixModBlocks.ABYSSALROCK.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.ABYSSAL_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.ABYSSAL_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.ABYSSAL_STONE_WALL.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.ABYSSALSAND.get().m_5456_());
				// Listed among the blocks after the sand, so it shows in that position rather than
				// first.
				tabData.m_246326_(MysticLunixModBlocks.ABYSSALIXPORAL.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.OLDCORAL.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.THECORRUPTEDLEVIATHANSUMMONERBLOCK.get().m_5456_());
				tabData.m_246326_(MysticLunixModBlocks.OCTONIUMSUMMONERBLOCK.get().m_5456_());
				tabData.m_246326_(MysticLunixModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.TRIPODFISH_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.ANCIENHUMAN_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.GIANTSQUID_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.ANGLERFISH_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.OCTOPUS_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.THEANGLER_SPAWN_EGG.get());
				// Spawn eggs here follow the blocks, unlike the other tabs, where eggs are listed
				// first.
				tabData.m_246326_(MysticLunixModItems.THELEVIATHAN_SPAWN_EGG.get());
				tabData.m_246326_(MysticLunixModItems.GOLDENHEARTOFSEA.get());
				tabData.m_246326_(MysticLunixModItems.ABYSSALPOWDER.get());
				tabData.m_246326_(MysticLunixModItems.JELLY.get());
				tabData.m_246326_(MysticLunixModItems.JELLYFISHINBUCKET.get());
				tabData.m_246326_(MysticLunixModItems.RAW_TRIPOD_FISH.get());
				tabData.m_246326_(MysticLunixModItems.COOKED_TRIPOD_FISH.get());
				tabData.m_246326_(MysticLunixModItems.TRIPOD_FISHIN_BUCKET.get());
				tabData.m_246326_(MysticLunixModItems.SCUBA_HELMET_HELMET.get());
				tabData.m_246326_(MysticLunixModItems.RAW_ANGLER_FISH.get());
				tabData.m_246326_(MysticLunixModItems.COOKED_ANGLER_FISH.get());
				tabData.m_246326_(MysticLunixModItems.ANGLER_FISHIN_BUCKET.get());
				tabData.m_246326_(MysticLunixModItems.GIANT_SQUID_EYE.get());
				tabData.m_246326_(MysticLunixModItems.GIANT_SQUID_SKIN.get());
				tabData.m_246326_(MysticLunixModItems.SUSHI.get());
				tabData.m_246326_(MysticLunixModItems.OCTOPUSIN_BUCKET.get());
				tabData.m_246326_(MysticLunixModItems.THE_ANGLER_TEETH.get());
				tabData.m_246326_(MysticLunixModItems.LANTERN.get());
				tabData.m_246326_(MysticLunixModItems.BIOLUMINESCENCE.get());
				tabData.m_246326_(MysticLunixModItems.RAW_ANGLER_LEG.get());
				tabData.m_246326_(MysticLunixModItems.COOKED_ANGLER_LEG.get());
				tabData.m_246326_(MysticLunixModItems.THE_ANGLER_SOUL.get());
				tabData.m_246326_(MysticLunixModItems.THE_LEVIATHAN_EYE.get());
				tabData.m_246326_(MysticLunixModItems.SEA_SHARD.get());
				tabData.m_246326_(MysticLunixModItems.WATER_GUN.get());
				tabData.m_246326_(MysticLunixModItems.THE_LEVIATHAN_SOUL.get());
				tabData.m_246326_(MysticLunixModItems.THE_LEVIATHAN_MUSIC_DISC.get());
				tabData.m_246326_(MysticLunixModItems.THROWABLE_JELLY.get());
				tabData.m_246326_(MysticLunixModItems.SQUID_BURL.get());
				tabData.m_246326_(MysticLunixModItems.ABYSSAL_STEW.get());
				tabData.m_246326_(MysticLunixModItems.LEVIATHAN_BAIT.get());
				tabData.m_246326_(MysticLunixModItems.TEETH_KINFE.get());
				tabData.m_246326_(MysticLunixModItems.SPLASH_FLASH.get());
				tabData.m_246326_(MysticLunixModItems.ANGLER_SPEAR.get());
				tabData.m_246326_(MysticLunixModItems.SEA_ARMOR_V_2_HELMET.get());
				tabData.m_246326_(MysticLunixModItems.SEA_ARMOR_V_2_CHESTPLATE.get());
				tabData.m_246326_(MysticLunixModItems.SEA_ARMOR_V_2_LEGGINGS.get());
				tabData.m_246326_(MysticLunixModItems.SEA_ARMOR_V_2_BOOTS.get());
				tabData.m_246326_(MysticLunixModItems.ABYSSAL_STAFF.get());
				// The trophy block is added last, after all items, so it appears at the end of
				// this tab.
				tabData.m_246326_(MysticLunixModBlocks.THE_LEVIATHAN_TROPHY.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Posted once for each tab being filled, so each call concerns a single tab key. The handler
	 * adds entries only when that key matches one of the six checked below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Uses identity comparison, so a match needs the event's key to be the same instance held
		// in `CreativeModeTabs`; an equal but distinct key falls through every branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MysticLunixModBlocks.OROSIUMBLOCK.get().m_5456_());
			tabData.m_246326_(MysticLunixModBlocks.URANIUMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MysticLunixModBlocks.LOCKER.get().m_5456_());
			tabData.m_246326_(MysticLunixModBlocks.INDESTRUCTIBLE_LOCK_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MysticLunixModItems.OROSIUMAXE.get());
			tabData.m_246326_(MysticLunixModItems.OROSIUMSWORD.get());
			tabData.m_246326_(MysticLunixModItems.THROWABLE_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MysticLunixModItems.OROSIUMINGOT.get());
			tabData.m_246326_(MysticLunixModItems.RAWOROSIUM.get());
			tabData.m_246326_(MysticLunixModItems.URANIUMBRUT.get());
			tabData.m_246326_(MysticLunixModItems.BLUEAMETHYSTSHARD.get());
			tabData.m_246326_(MysticLunixModItems.STONEHEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MysticLunixModItems.OROSIUMPICKAXE.get());
			tabData.m_246326_(MysticLunixModItems.OROSIUMHOE.get());
			tabData.m_246326_(MysticLunixModItems.OROSIUMSHOVEL.get());
			tabData.m_246326_(MysticLunixModItems.MYSTIC_M_CBOOK.get());
			tabData.m_246326_(MysticLunixModItems.OVERWORLDHORN.get());
			tabData.m_246326_(MysticLunixModItems.LEGENDARYKEY.get());
			tabData.m_246326_(MysticLunixModItems.ADMINTOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MysticLunixModBlocks.OROSIUMDEEPSLATE.get().m_5456_());
			tabData.m_246326_(MysticLunixModBlocks.OROSIUMORE.get().m_5456_());
			tabData.m_246326_(MysticLunixModBlocks.URANIUM.get().m_5456_());
			tabData.m_246326_(MysticLunixModBlocks.DEEPSLATEURANIUM.get().m_5456_());
			tabData.m_246326_(MysticLunixModBlocks.BLUEAMETHYSTEBLOCK.get().m_5456_());
			tabData.m_246326_(MysticLunixModBlocks.BLUEAMETHYSTCLUSTER.get().m_5456_());
		}
	}
}
