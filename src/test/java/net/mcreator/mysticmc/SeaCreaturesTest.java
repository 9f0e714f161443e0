/*
 * Drives the mod's sea mobs through a fresh world per test and checks what they do. A giant squid
 * keeps effect f_19593_ through ten ticks, and a jellyfish hurts the player and loses health out
 * of water. An octopus inks the player, which shows as a full-window overlay.
 */
package net.mcreator.mysticmc;

import static net.mcreator.mysticmc.init.MysticLunixModEntities.*;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mysticmc.init.MysticLunixModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class SeaCreaturesTest {
	@BeforeEach
	void world() {
		newWorld();
	}

	@Test
	void squid() {
		Mob s = spawn(GIANTSQUID.get(), 5, 64, 5);
		for (int i = 0; i < 10; i++) {
			tick(1);
			assertTrue(s.m_21023_(MobEffects.f_19593_));
		}
	}

	@Test
	void jellyfishTouch() {
		spawn(JELLYFISH.get(), 0.5, 64, 0.5);
		tick(1);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void jellyfishInOutOfWater() {
		Mob out = spawn(JELLYFISH.get(), 10.5, 64, 10.5), in = spawn(JELLYFISH.get(), -10.5, 64, -10.5);
		server.m_129783_().m_7731_(in.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		// The dry jellyfish keeps 10 health for 179 ticks and has 9.5 at tick 180; the one in
		// water still has 10 at tick 200.
		tick(179);
		assertEquals(10, out.m_21223_());
		tick(1);
		assertEquals(9.5, out.m_21223_());
		tick(20);
		assertEquals(10, in.m_21223_());
	}

	boolean inkDrawn() {
		// 854 by 480 is the Window size the Minecraft class creates, so only an overlay drawn over
		// the whole window counts.
		return lastFrame.blits.stream().anyMatch(b -> b.texture().toString().equals("mystic_lunix:textures/screens/inkscreen.png") && b.width() == 854 && b.height() == 480);
	}

	@Test
	void ink() {
		MobEffect inked = MysticLunixModMobEffects.INKEDEFFECT.get();
		Mob o = spawn(OCTOPUS.get(), 0.5, 64, 5.5);
		for (int i = 0; i < 60 && !player.m_21023_(inked); i++)
			tick(1);
		// Removing the octopus before the 200-tick wait leaves nothing to ink the player again, so
		// the effect can run out.
		o.m_146870_();
		assertTrue(server.m_129783_().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123765_));
		assertEquals(200, player.m_21124_(inked).m_19557_());
		assertTrue(inkDrawn());
		tick(200);
		assertFalse(player.m_21023_(inked) || inkDrawn());
	}
}
