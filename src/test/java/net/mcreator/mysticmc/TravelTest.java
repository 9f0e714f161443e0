/*
 * Tests two ways of travelling. The abyssal portal block needs the golden heart of sea in hand and
 * moves the player on the 20th tick. The end horn spends the player's f_36078_ levels and moves
 * the player on the 70th tick.
 */
package net.mcreator.mysticmc;

import static net.mcreator.mysticmc.init.MysticLunixModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import static net.minecraft.world.level.Level.*;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mysticmc.init.MysticLunixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.*;

class TravelTest {
	@BeforeEach
	void world() {
		newWorld();
	}

	/**
	 * Each travel check compares this value, the m_46472_ of the player's m_9236_.
	 */
	Object at() {
		return player.m_9236_().m_46472_();
	}

	void click(boolean heart) {
		BlockPos p = new BlockPos(0, 64, 2);
		player.m_9236_().m_7731_(p, MysticLunixModBlocks.ABYSSALIXPORAL.get().m_49966_(), 3);
		give(heart ? new ItemStack(GOLDENHEARTOFSEA.get()) : ItemStack.f_41583_, MAINHAND);
		useBlock(p);
	}

	@Test
	void abyssalPortal() {
		var abyss = key("mystic_lunix:abyssalixdimension");
		var s = player.m_9236_().sounds;
		click(false);
		assertEquals("You need a golden heart of sea", player.actionBar.get(0));
		assertEquals("minecraft:block.bamboo.break", s.get(s.size() - 1).sound().m_11660_().toString());
		// An active f_19611_ effect gives the world change something to resend, checked as the
		// effect packet at index 2 of sent.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99));
		click(true);
		tick(19);
		assertEquals(f_46428_, at());
		tick(1);
		assertEquals(abyss, at());
		var sent = player.f_8906_.sent;
		assertTrue(sent.get(1) instanceof ClientboundPlayerAbilitiesPacket && sent.get(2) instanceof ClientboundUpdateMobEffectPacket);
		sent.clear();
		// Using the portal again from the new world, heart in hand, moves nothing and sends no
		// packet within 20 ticks.
		click(true);
		tick(20);
		assertEquals(abyss, at());
		assertTrue(sent.isEmpty());
	}

	void horn(int levels) {
		player.f_36078_ = levels;
		give(new ItemStack(ENDHORN.get()), MAINHAND);
		useItem(MAIN_HAND);
	}

	@Test
	void endHorn() {
		player.m_20260_(true);
		horn(9);
		assertEquals(OVERWORLDHORN.get(), player.m_21205_().m_41720_());
		player.m_20260_(false);
		// With 5 levels nothing happens in 70 ticks and all 5 stay; with 6 the player moves on
		// tick 70 and 1 is left, so a trip costs 5.
		horn(5);
		tick(70);
		assertEquals(f_46428_, at());
		assertEquals(5, player.f_36078_);
		horn(6);
		tick(69);
		assertEquals(f_46428_, at());
		tick(1);
		assertEquals(f_46430_, at());
		assertEquals(1, player.f_36078_);
		player.m_8999_(server.m_129783_(), .5, 64, .5, 0, 0);
		// In creative mode 5 levels are enough and none are spent.
		player.m_143403_(GameType.CREATIVE);
		horn(5);
		tick(70);
		assertEquals(f_46430_, at());
		assertEquals(5, player.f_36078_);
	}
}
