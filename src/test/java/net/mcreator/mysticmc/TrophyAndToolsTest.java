/*
 * Tests placed trophies, ore and block drops, the orosium tools, the music disc, foods and fish
 * buckets, each in a fresh world whose level is kept in l. Blocks under test are set at P,
 * (0,64,2), then broken or used through the host helpers. The asserts read the resulting drop
 * lists and world state.
 */
package net.mcreator.mysticmc;

import static net.mcreator.mysticmc.init.MysticLunixModEntities.*;
import static net.mcreator.mysticmc.init.MysticLunixModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mysticmc.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TrophyAndToolsTest {
	static final BlockPos P = new BlockPos(0, 64, 2);
	Level l;

	@BeforeEach
	void world() {
		l = newWorld().m_9236_();
	}

	@Test
	void trophies() {
		var f = HorizontalDirectionalBlock.f_54117_;
		var w = net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61362_;
		BlockPos q = P.m_121945_(SOUTH);
		l.m_7731_(q, Blocks.f_50069_.m_49966_(), 3);
		// Each trophy is first used on the north face of q, the block south of P, so it lands at
		// P, which holds water; it must face NORTH and report w true.
		for (var t : List.of(ETERNALKNIGHTTROPHY, THE_LEVIATHAN_TROPHY)) {
			l.m_7731_(P, Blocks.f_49990_.m_49966_(), 3);
			give(new ItemStack(t.get()), MAINHAND);
			useItemOn(q, NORTH);
			give(new ItemStack(t.get()), MAINHAND);
			useItemOn(P.m_7495_(), NORTH);
			BlockState s = l.m_8055_(P);
			assertEquals(NORTH, s.m_61143_(f));
			assertTrue(s.m_61143_(w));
			assertFalse(l.m_8055_(P.m_7495_()).m_61143_(w));
			// Rotating clockwise 90 takes NORTH to EAST and keeps w; mirroring FRONT_BACK then
			// takes EAST to WEST.
			s = s.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(EAST, s.m_61143_(f));
			assertTrue(s.m_61143_(w));
			assertEquals(WEST, s.m_60734_().m_6943_(s, Mirror.FRONT_BACK).m_61143_(f));
		}
	}

	@Test
	void oresAndTools() {
		// Twelve cases, four ores times three held stacks: only the pickaxe gets a drop from any
		// ore.
		for (var o : List.of(OROSIUMORE, OROSIUMDEEPSLATE, URANIUM, DEEPSLATEURANIUM))
			for (var t : List.of(ItemStack.f_41583_, new ItemStack(OROSIUMAXE.get()), new ItemStack(OROSIUMPICKAXE.get()))) {
				l.m_7731_(P, ((BlockItem) o.get()).m_40614_().m_49966_(), 3);
				give(t, MAINHAND);
				assertEquals(t.m_41720_() instanceof PickaxeItem ? 1 : 0, breakBlock(P).size());
			}
		// The pickaxe from the last case above is still held, so each block from ClientTest.mod is
		// broken with it and must drop its own item exactly once.
		for (Block b : ClientTest.mod(ForgeRegistries.BLOCKS)) {
			l.m_7731_(P, b.m_49966_(), 3);
			assertEquals(List.of(b.m_5456_()), breakBlock(P).stream().map(ItemStack::m_41720_).toList());
		}
		// A double slab gives one stack of two, and breaking only the upper door half gives
		// nothing.
		l.m_7731_(P, MysticLunixModBlocks.SPIRITWOODSLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		assertEquals(2, breakBlock(P).get(0).m_41613_());
		l.m_7731_(P, MysticLunixModBlocks.SPIRITDOOR.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		assertEquals(List.of(), breakBlock(P));
		give(ItemStack.f_41583_, MAINHAND);
		useItemOn(P.m_7495_(), NORTH);
		assertTrue(l.m_8055_(P.m_121945_(NORTH)).m_60795_());
		// Each orosium tool's tier must have m_6604_ 3 and m_6609_ equal to the item's m_41462_,
		// and m_6832_ takes the orosium ingot but not Items.f_42415_.
		for (var t : List.of(OROSIUMAXE, OROSIUMPICKAXE, OROSIUMSHOVEL, OROSIUMSWORD, OROSIUMHOE)) {
			TieredItem i = (TieredItem) t.get();
			assertEquals(3, i.m_43314_().m_6604_());
			assertEquals(i.m_43314_().m_6609_(), i.m_41462_());
			assertTrue(i.m_6832_(null, new ItemStack(OROSIUMINGOT.get())));
			assertFalse(i.m_6832_(null, new ItemStack(Items.f_42415_)));
		}
	}

	@Test
	void discBucketsFoods() {
		assertEquals(MysticLunixModSounds.THE_LEVIATHAN_MUSIC.get(), ((RecordItem) THE_LEVIATHAN_MUSIC_DISC.get()).m_43051_());
		var foods = List.of(JELLY, RAW_TRIPOD_FISH, COOKED_TRIPOD_FISH, RAW_ANGLER_FISH, COOKED_ANGLER_FISH, RAW_ANGLER_LEG, COOKED_ANGLER_LEG, SUSHI, SQUID_BURL);
		// n runs parallel to foods: n[i] is what m_38702_ must read after eating foods.get(i) from
		// m_38705_(0), e.g. 6 for SUSHI; both need 9 entries to match the loop.
		int[] n = {2, 2, 5, 2, 5, 3, 6, 6, 4};
		for (int i = 0; i < 9; i++) {
			player.m_36324_().m_38705_(0);
			give(new ItemStack(foods.get(i).get()), MAINHAND);
			useItem(MAIN_HAND);
			// 32 ticks is Minecraft's usual eating time, long enough for the use to finish.
			tick(32);
			assertEquals(n[i], player.m_36324_().m_38702_());
		}
		// Pitch 90 faces straight down, so each bucket empties at (0,64,0), the player's own
		// block, leaving water there and one mob per bucket in bucket order.
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		for (var b : List.of(JELLYFISHINBUCKET, TRIPOD_FISHIN_BUCKET, ANGLER_FISHIN_BUCKET, OCTOPUSIN_BUCKET)) {
			give(new ItemStack(b.get()), MAINHAND);
			useItem(MAIN_HAND);
			assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		}
		assertSame(Blocks.f_49990_, l.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(List.of(player.m_6095_(), JELLYFISH.get(), TRIPODFISH.get(), ANGLERFISH.get(), OCTOPUS.get()), l.entities().stream().map(Entity::m_6095_).toList());
	}
}
