/*
 * Opens the book item's screens and the miner goblin's screens, then walks through their buttons.
 * At each step it checks the screen class and that every drawn texture exists under /assets on the
 * classpath. It also checks that no drawn text or button label is a raw "gui." key.
 */
package net.mcreator.mysticmc;

import static net.mcreator.mysticmc.init.MysticLunixModItems.MYSTIC_M_CBOOK;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class BookAndGoblinTest {
	@BeforeEach
	void world() {
		newWorld();
	}

	// steps "<button id><page>": press, then the page shows its lang texts and existing textures ("-": closed)
	static void walk(String steps) {
		for (String s : steps.split(" ")) {
			// The step's leading digit picks the n-th Button among the screen's renderables, so
			// only indexes 0 to 9 can be pressed.
			if (Character.isDigit(s.charAt(0)))
				((Button) client.f_91080_.renderables.stream().filter(Button.class::isInstance).toList().get(s.charAt(0) - '0')).m_5691_();
			Screen sc = client.f_91080_;
			if (s.endsWith("-")) {
				assertNull(sc);
				continue;
			}
			// The leading digit is stripped, so step "0Icedungeonpage1" expects an
			// Icedungeonpage1Screen.
			assertEquals(s.replaceAll("^\\d", "") + "Screen", sc.getClass().getSimpleName());
			// One tick fills lastFrame with this screen's draws, which must include at least one
			// blit.
			tick(1);
			assertFalse(lastFrame.blits.isEmpty());
			lastFrame.blits.forEach(b -> assertNotNull(BookAndGoblinTest.class.getResource("/assets/" + b.texture().m_135827_() + "/" + b.texture().m_135815_()), b.toString()));
			lastFrame.texts.forEach(t -> assertFalse(t.text().startsWith("gui."), t.text()));
			// Every renderable is cast to Button, so a screen drawing anything else fails here.
			sc.renderables.forEach(b -> assertFalse(((Button) b).m_6035_().getString().startsWith("gui."), s));
		}
	}

	@Test
	void book() {
		give(new ItemStack(MYSTIC_M_CBOOK.get()), EquipmentSlot.MAINHAND);
		useItem(InteractionHand.MAIN_HAND);
		walk("MysticMCbookGUI 0Icedungeonpage1");
		assertTrue(lastFrame.texts.stream().anyMatch(t -> t.text().equals("§9Ice mage 125 PV")));
		walk("1Icedungeonpage2 0Icedungeonpage1 0MysticMCbookGUI 2Spiritbiomeinfo 0MysticMCbookGUI 3Infernalcastleinfosbook 0MysticMCbookGUI 4Mysticlunixpage2 1Abyssalyxinfos1 0Mysticlunixpage2 0MysticMCbookGUI 1-");
		// Using the book again reopens a screen; after it is closed, the player's f_36095_ and
		// f_36096_ must be the same object.
		useItem(InteractionHand.MAIN_HAND);
		client.f_91080_.m_7379_();
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void goblin() {
		interact(spawn(MysticLunixModEntities.MINERGOBLIN.get(), 2, 64, 2));
		walk("Minergoblinguiprincipal 0Minergoblinoresinformation 0Orosiuminfos 0Minergoblinoresinformation 1Uraniuminfos 0Minergoblinoresinformation 2Blueamethystinfos 0Minergoblinoresinformation 3Minergoblinguiprincipal 1-");
	}
}
