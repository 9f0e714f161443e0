/*
 * Spawns mod mobs and uses thrown items in the Host world, then checks projectiles, damage,
 * effects and targeting after set tick counts.
 */
package net.mcreator.mysticmc;

import static net.mcreator.mysticmc.init.MysticLunixModEntities.*;
import static net.mcreator.mysticmc.init.MysticLunixModItems.*;
import static net.mcreator.mysticmc.init.MysticLunixModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.MAINHAND;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mysticmc.entity.SnowprojectileEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class CombatTest {
	@BeforeEach
	void world() {
		newWorld();
	}

	@Test
	void iceMageShootsSnow() {
		// The mage stands 5 blocks away along z. Within 20 ticks a snow projectile with a negative
		// m_20184_().f_82481_ must exist, and 5 more ticks must leave player.m_21223_() at 15.
		spawn(ICEMAGE.get(), .5, 64, 5.5);
		tick(20);
		assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof SnowprojectileEntity && e.m_20184_().f_82481_ < 0));
		tick(5);
		assertEquals(15, player.m_21223_());
	}

	@Test
	void throwables() {
		for (var t : List.of(THROWABLE_ROCK, THROWABLE_JELLY, TEETH_KINFE, SPLASH_FLASH, WATER_GUN)) {
			give(new ItemStack(t.get(), 2), MAINHAND);
			useItem(MAIN_HAND);
			// Each stack starts at 2 and one use spends one item, except WATER_GUN, which keeps
			// both.
			assertEquals(t == WATER_GUN ? 2 : 1, player.m_21205_().m_41613_());
		}
		// The level must then hold the player followed by one projectile per throw, in throw
		// order; for example, THROWABLE_ROCK yields THROWABLE_STONE.
		assertEquals(List.of(player.m_6095_(), THROWABLE_STONE.get(), THROWABLE_JELLY_PROJECTIL.get(), TEETH_KNIFE.get(), SPLASH_FLASH_PROJECTILE.get(), WATER_PROJECTILE.get()),
				player.m_9236_().entities().stream().map(Entity::m_6095_).toList());
	}

	@Test
	void jellySticks() {
		Mob s = spawn(ANCIENHUMAN.get(), .5, 64, 4.5);
		give(new ItemStack(THROWABLE_JELLY.get()), MAINHAND);
		useItem(MAIN_HAND);
		tick(2);
		assertTrue(s.m_21023_(STUCKEFFECT.get()));
		double z = s.m_20189_();
		// The m_20334_(1, 0, 0) call must not move the stuck mob for 10 ticks; after 60 more ticks
		// its z has dropped, so the hold has ended.
		s.m_20334_(1, 0, 0);
		tick(10);
		assertEquals(.5, s.m_20185_());
		assertEquals(z, s.m_20189_());
		tick(60);
		assertTrue(s.m_20189_() < z);
	}

	@Test
	void meleeMobsAndFriends() {
		for (var t : List.of(ICELLAGER, MONSTERCHEST, POSSEDEDARMOR, ETERNALKNIGHT, ETERNALKNIGHT_2, ANCIENHUMAN, LEVIATHANTENTACLE, ICECRYSTAL, THEANGLER, THELEVIATHANMINION, THELEVIATHAN)) {
			// Calling player.m_21153_(20) before each spawn lets the next check see that mob's hit
			// as m_21223_ falling below 20; only POSSEDEDARMOR may add POSSEDEDEFFECT.
			player.m_21153_(20);
			Mob e = (Mob) spawn(t.get(), .5, 64, .5);
			tick(1);
			assertSame(player, e.m_5448_());
			assertTrue(player.m_21223_() < 20);
			assertEquals(t == POSSEDEDARMOR, player.m_21195_(POSSEDEDEFFECT.get()));
			e.m_146870_();
		}
		Mob m = (Mob) spawn(ICELLAGER.get(), .5, 64, 1.5);
		// Each friendly mob must target the ICELLAGER spawned one block away and lower its
		// m_21223_ within one tick.
		for (var t : List.of(LEVIATHAN_TENTACLE_FRIEND, THE_LEVIATHAN_MINION_FRIEND)) {
			float h = m.m_21223_();
			Mob f = (Mob) spawn(t.get(), .5, 64, .5);
			tick(1);
			assertSame(m, f.m_5448_());
			assertTrue(m.m_21223_() < h);
		}
	}
}
