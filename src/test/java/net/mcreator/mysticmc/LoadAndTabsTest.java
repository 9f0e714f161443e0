/*
 * Checks what the mod registers at load: entry counts per registry, a matching item for each
 * block, creative tab contents, fuel burn times and villager trades.
 */
package net.mcreator.mysticmc;

import static java.util.stream.Collectors.joining;
import static net.mcreator.mysticmc.init.MysticLunixModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.mysticmc.init.MysticLunixModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class LoadAndTabsTest {
	@BeforeEach
	void world() {
		newWorld();
	}

	static long modEntries(Object r) {
		// Counts the registry keys whose namespace is modId.
		return ((ForgeRegistry<?>) r).keys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	@Test
	void load() {
		assertEquals("mystic_lunix", modId);
		// Expected counts follow the registry order: 51 blocks, 143 items, 30 entity types, 12
		// menus, 3 effects, 6 sounds, 1 particle type, 5 tabs and 1 block entity type.
		assertEquals(List.of(51L, 143L, 30L, 12L, 3L, 6L, 1L, 5L, 1L), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, SOUND_EVENTS, PARTICLE_TYPES, BuiltInRegistries.f_279662_, BLOCK_ENTITY_TYPES).stream().map(LoadAndTabsTest::modEntries).toList());
		((ForgeRegistry<?>) BLOCKS).keys().forEach(k -> assertTrue(!k.m_135827_().equals(modId) || ITEMS.containsKey(k), k.toString()));
		// Registering an existing name again must throw instead of replacing the entry.
		assertThrows(IllegalArgumentException.class, () -> MysticLunixModBlocks.REGISTRY.register("icebrick", () -> null));
	}

	static String names(List<ItemStack> l) {
		return l.stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).collect(joining(" "));
	}

	@Test
	void tabs() {
		// Mod tab values read icon, entry count, first entry and last entry; "icedungeon" has icon
		// icedungeonitem, 15 entries, icellager_spawn_egg first and iceboot_boots last.
		Map<String, String> mod = Map.of("infernalcastleonglet", "infernalcastleitem 7 possededarmor_spawn_egg knightsoul", "icedungeon", "icedungeonitem 15 icellager_spawn_egg iceboot_boots",
				"spiritbiomeonglet", "spiritgrass 26 spirit_spawn_egg spiritheart", "ml_mobs", "new_mobitemtab 3 minergoblin_spawn_egg chester", "abyssalix", "abyssalixporal 56 abyssalrock the_leviathan_trophy"),
				vanilla = Map.of("building_blocks", "orosiumblock uraniumblock", "natural_blocks", "orosiumdeepslate orosiumore uranium deepslateuranium blueamethysteblock blueamethystcluster",
						"functional_blocks", "locker indestructible_lock_block", "tools_and_utilities", "orosiumpickaxe orosiumhoe orosiumshovel mystic_m_cbook overworldhorn legendarykey admintool",
						"combat", "orosiumaxe orosiumsword throwable_rock", "ingredients", "orosiumingot raworosium uraniumbrut blueamethystshard stoneheart");
		assertEquals(5, modEntries(BuiltInRegistries.f_279662_));
		// Mod tabs are matched against their summary string. Any other tab must list exactly the
		// mod items named in vanilla, in order, and a tab missing from that map must list none.
		BuiltInRegistries.f_279662_.keys().forEach(k -> {
			CreativeModeTab t = BuiltInRegistries.f_279662_.getValue(k);
			List<ItemStack> e = t.m_260957_();
			if (k.m_135827_().equals(modId))
				assertEquals(mod.get(k.m_135815_()), names(List.of(t.m_40787_())) + " " + e.size() + " " + names(List.of(e.get(0), e.get(e.size() - 1))));
			else
				assertEquals(vanilla.getOrDefault(k.m_135815_(), ""), names(e), k.toString());
		});
	}

	@Test
	void fuel() {
		List<Item> l = List.of(SPIRITLOG.get(), SPIRITPLANK.get(), SPIRITSAPLING.get(), SPIRITFOLIAGE.get(), SPIRITWOODSLAB.get(), SPIRITWOODSTAIR.get(), SPIRITDOOR.get(), SPIRITTRAPDOOR.get());
		// With a default of -1, SPIRITSTONE must come back as -1, while the spirit items burn
		// between 400 and 800, for example SPIRITLOG at 800 and SPIRITFOLIAGE at 400.
		assertEquals(List.of(800, 600, 800, 400, 600, 600, 400, 400), l.stream().map(i -> burnTime(new ItemStack(i), -1)).toList());
		assertEquals(-1, burnTime(new ItemStack(SPIRITSTONE.get()), -1));
		assertEquals(1600, burnTime(new ItemStack(Items.f_42415_), 1600));
	}

	static String sold(List<ItemListing> l) {
		// Each trade reads as item path plus count, for example raworosium3.
		return l.stream().map(t -> ITEMS.getKey(((BasicItemListing) t).forSale.m_41720_()).m_135815_() + ((BasicItemListing) t).forSale.m_41613_()).collect(joining(" "));
	}

	@Test
	void trades() {
		// Only profession f_35589_ gets trades, at levels 4 and 5; every other profession and
		// level must have an empty list.
		trades.forEach((p, m) -> m.forEach((lvl, l) -> assertEquals(p != VillagerProfession.f_35589_ ? "" : lvl == 4 ? "raworosium3 blueamethystshard2 uraniumbrut1" : lvl == 5 ? "stoneheart1" : "", sold(l), p + " " + lvl)));
	}
}
