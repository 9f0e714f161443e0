/*
 * Covers the ice items and mobs: the two-stage ice crossbow and its reload, ice spikes, boots and
 * flower, the ice mage's death titles, and the despawn timing of distant mobs. ICECROSSBOW_1
 * reloads from ICESPIKEITEM stacks into ICECROSSBOW_2, which fires and turns back.
 */
package net.mcreator.mysticmc;

import static net.mcreator.mysticmc.init.MysticLunixModEntities.*;
import static net.mcreator.mysticmc.init.MysticLunixModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mysticmc.entity.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class IceTest {
	ServerLevel l;
	Inventory inv;

	@BeforeEach
	void world() {
		newWorld();
		l = server.m_129783_();
		inv = player.m_150109_();
	}

	/**
	 * Starts using the held item, then releases it after the given number of ticks.
	 */
	void shoot(int held) {
		useItem(MAIN_HAND);
		releaseUsing(held);
	}

	@Test
	void crossbow() {
		give(new ItemStack(ICECROSSBOW_1.get()), MAINHAND);
		inv.f_35974_.set(1, new ItemStack(ICESPIKEITEM.get(), 2));
		shoot(5);
		// The second, zero-tick use must not start another reload: only one spike is spent.
		shoot(0);
		tick(24);
		// The spike count is still 2 after 24 ticks and 1 after 26, when the hand is empty; one
		// tick later the hand holds ICECROSSBOW_2.
		assertEquals(2, inv.f_35974_.get(1).m_41613_());
		tick(2);
		assertEquals(1, inv.f_35974_.get(1).m_41613_());
		assertTrue(player.m_21205_().m_41619_());
		tick(1);
		assertSame(ICECROSSBOW_2.get(), player.m_21205_().m_41720_());
		shoot(5);
		// Firing the loaded crossbow spawns exactly one IcespikeEntity and turns it back into
		// ICECROSSBOW_1.
		assertEquals(1, l.entities().stream().filter(IcespikeEntity.class::isInstance).count());
		assertSame(ICECROSSBOW_1.get(), player.m_21205_().m_41720_());
	}

	@Test
	void crossbowSpikeOrNot() {
		give(new ItemStack(ICECROSSBOW_1.get()), MAINHAND);
		shoot(1);
		tick(24);
		// With no spikes, the release still puts ICECROSSBOW_1 on an m_41519_ cooldown that ends
		// between ticks 24 and 25, and no loaded crossbow appears.
		assertTrue(player.m_36335_().m_41519_(ICECROSSBOW_1.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(ICECROSSBOW_1.get()));
		tick(5);
		assertSame(ICECROSSBOW_1.get(), player.m_21205_().m_41720_());
		assertFalse(inv.m_36063_(new ItemStack(ICECROSSBOW_2.get())));
		inv.f_35974_.set(1, new ItemStack(ICESPIKEITEM.get(), 2));
		shoot(1);
		// Setting inv.f_35977_ to 1 mid-reload makes m_21205_ report the spike stack, now at 1;
		// the loaded crossbow still ends up in the inventory and ICECROSSBOW_1 is gone.
		inv.f_35977_ = 1;
		tick(27);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(inv.m_36063_(new ItemStack(ICECROSSBOW_2.get())));
		assertFalse(inv.m_36063_(new ItemStack(ICECROSSBOW_1.get())));
	}

	@Test
	void crossbowOrSpikeGoneDuringReload() {
		give(new ItemStack(ICECROSSBOW_1.get()), MAINHAND);
		inv.f_35974_.set(1, new ItemStack(ICESPIKEITEM.get()));
		shoot(1);
		// Dropping the crossbow mid-reload leaves the spike unspent; removing the spike instead
		// leaves the crossbow unloaded.
		drop();
		tick(27);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, inv.f_35974_.get(1).m_41613_());
		give(new ItemStack(ICECROSSBOW_1.get()), MAINHAND);
		shoot(1);
		inv.f_35974_.set(1, ItemStack.f_41583_);
		tick(27);
		assertSame(ICECROSSBOW_1.get(), player.m_21205_().m_41720_());
		assertFalse(inv.m_36063_(new ItemStack(ICECROSSBOW_2.get())));
	}

	@Test
	void spike() {
		Mob t = spawn(GIANTSQUID.get(), 0.5, 64, 7);
		give(new ItemStack(ICECROSSBOW_2.get()), MAINHAND);
		shoot(1);
		tick(1);
		assertTrue(l.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175821_));
		// The squid is 6.5 blocks away; within five ticks the hit must show f_175821_ particles
		// and leave m_146888_ at 120.
		tick(4);
		assertEquals(120, t.m_146888_());
	}

	@Test
	void boots() {
		BlockPos below = new BlockPos(0, 63, 0);
		give(new ItemStack(ICEBOOT_BOOTS.get()), FEET);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Water under the boots must become f_50126_ within 39 ticks and turn back into water on
		// the next tick.
		l.m_7731_(below, Blocks.f_49990_.m_49966_(), 3);
		tick(39);
		assertSame(Blocks.f_50126_, l.m_8055_(below).m_60734_());
		tick(1);
		assertSame(Blocks.f_49990_, l.m_8055_(below).m_60734_());
	}

	@Test
	void flower() {
		give(new ItemStack(ICEFLOWER.get()), MAINHAND);
		useItemOn(new BlockPos(0, 63, 0), Direction.UP);
		tick(1);
		assertEquals(200, player.m_146888_());
	}

	List<String> titles() {
		return server.m_129892_().run.stream().map(Commands.Run::command).toList();
	}

	@Test
	void mageDeath() {
		spawn(ICEMAGE.get(), 3, 64, 3).m_6469_(player.m_269291_().m_269075_(player), 500);
		// A player kill must run exactly these three title commands, in this order.
		assertEquals(List.of("title Dev subtitle \"\"", "title Dev times 1 1 1", "title Dev title \"§6Phase 2\""), titles());
		IcemageheadEntity h = spawn(ICEMAGEHEAD.get(), 3, 64, 3);
		h.m_6469_(player.m_269291_().m_269075_(player), 500);
		AnimationController c = h.getAnimatableInstanceCache().getManagerForId(h.m_19879_()).getAnimationControllers().get("procedure");
		c.handleAnimationState(new AnimationState(h, 0, 0, 0, false));
		assertEquals(List.of("death"), c.getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void mageDeathNoPlayer() {
		Mob m = spawn(ICEMAGE.get(), 3, 64, 3);
		// Deaths from another mage's attack or from the m_269264_ source must run no title
		// commands.
		spawn(ICEMAGE.get(), 3, 64, 3).m_6469_(m.m_269291_().m_269333_(m), 500);
		m.m_6469_(m.m_269291_().m_269264_(), 500);
		assertTrue(m.m_21224_());
		assertEquals(List.of(), titles());
	}

	@Test
	void despawn() {
		Entity c = spawn(ICECRYSTAL.get(), 30, 64, 30), t = spawn(LEVIATHANTENTACLE.get(), -30, 64, -30), f = spawn(LEVIATHAN_TENTACLE_FRIEND.get(), 30, 64, -30);
		t.m_20256_(new Vec3(1, 0, 0));
		// After 179 ticks the tentacle has not moved despite the m_20256_ vector, and nothing is
		// removed. Removal then comes at tick 180 for the tentacle, tick 185 for the friend and
		// tick 200 for the crystal.
		tick(179);
		assertEquals(-30, t.m_20185_(), 0.1);
		// Digits read tentacle, friend, crystal, where 1 means removed.
		assertEquals("000", "" + removed(t) + removed(f) + removed(c));
		tick(1);
		assertEquals("100", "" + removed(t) + removed(f) + removed(c));
		tick(5);
		assertEquals("110", "" + removed(t) + removed(f) + removed(c));
		tick(15);
		assertEquals("111", "" + removed(t) + removed(f) + removed(c));
	}

	static int removed(Entity e) {
		return e.m_213877_() ? 1 : 0;
	}
}
