/*
 * Checks worn and carried gear: curio items, the uranium item, the spirit apple, and the sea armor
 * set with its effects, tooltip and animation. It also checks the armor ability key, which sends
 * ArmorAbilitie1Message. Each test starts from a fresh Host world and a newly built list of the
 * four sea armor pieces.
 */
package net.mcreator.mysticmc;

import static net.mcreator.mysticmc.init.MysticLunixModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.standin.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.mysticmc.init.*;
import net.mcreator.mysticmc.item.*;
import net.mcreator.mysticmc.network.ArmorAbilitie1Message;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import top.theillusivec4.curios.api.SlotContext;

class GearAndEffectsTest {
	List<SeaArmorV2Item> set;

	@BeforeEach
	void world() {
		newWorld();
		set = List.of(SEA_ARMOR_V_2_HELMET.get(), SEA_ARMOR_V_2_CHESTPLATE.get(), SEA_ARMOR_V_2_LEGGINGS.get(), SEA_ARMOR_V_2_BOOTS.get());
	}

	@Test
	void lantern() {
		player.curios.set(0, new ItemStack(LANTERN.get()));
		int n = 0;
		// Counts the ticks on which f_19611_ is active; the exclusive bounds of 20 and 80 allow
		// for variation in how often the lantern applies it.
		for (int i = 0; i < 2000; i++) {
			tick(1);
			if (player.m_21195_(f_19611_))
				n++;
		}
		assertTrue(n > 20 && n < 80);
	}

	@Test
	void possessedAndTalisman() {
		var p = MysticLunixModMobEffects.POSSEDEDEFFECT.get();
		// Sixty ticks of POSSEDEDEFFECT must bring f_19613_ within one tick, and the talisman in
		// curio slot 0 must then clear POSSEDEDEFFECT.
		player.m_7292_(new MobEffectInstance(p, 60, 0));
		tick(1);
		assertTrue(player.m_21023_(f_19613_));
		ItemStack t = new ItemStack(POSSEDEDTALISMAN.get());
		player.curios.set(0, t);
		tick(1);
		assertFalse(player.m_21023_(p));
		var c = (PossededtalismanItem) t.m_41720_();
		var s = new SlotContext("curio", player, 0, false, true);
		assertTrue(c.makesPiglinsNeutral(s, t) && c.isEnderMask(s, null, t));
	}

	@Test
	void uranium() {
		give(new ItemStack(URANIUMBRUT.get()), MAINHAND);
		tick(1);
		Level l = player.m_9236_();
		assertEquals(new Level.Particle(MysticLunixModParticleTypes.RADIATIONPARTICULE.get(), .5, 64, .5), l.particles.get(0));
		assertTrue(player.m_21023_(f_19614_));
		// drop() must succeed, and the latest sound must be RADIATION at y 64.5, half a block
		// above the particle.
		assertTrue(drop());
		assertEquals(new Level.Sound(MysticLunixModSounds.RADIATION.get(), .5, 64.5, .5, 1, 1, false), l.sounds.get(l.sounds.size() - 1));
	}

	@Test
	void spiritApple() {
		// The m_36324_ value starts at 10; eating for 32 ticks must raise it to 14 and add
		// f_19605_.
		player.m_36324_().m_38705_(10);
		give(new ItemStack(SPIRITAPPLE.get()), MAINHAND);
		useItem(InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(14, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(f_19605_));
	}

	void wear() {
		// Each piece goes into the slot given by its own m_266204_().m_266308_(), so all four are
		// worn.
		set.forEach(a -> give(new ItemStack(a), a.m_266204_().m_266308_()));
	}

	@Test
	void seaArmor() {
		wear();
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
		// The effects appear only once water is placed at the player's block position.
		player.m_9236_().m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		for (var e : List.of(f_19608_, f_19592_, f_19593_, f_19596_))
			assertTrue(player.m_21023_(e));
		for (var a : set) {
			List<Component> l = new ArrayList<>();
			a.m_7373_(new ItemStack(a), null, l, null);
			assertEquals("full set give you abilitie", l.get(0).getString());
		}
		AnimationController c = set.get(0).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		AnimationState s = new AnimationState(set.get(0), 0, 0, 0, false);
		s.setData(DataTickets.ENTITY, player);
		assertEquals(PlayState.CONTINUE, c.handleAnimationState(s));
		assertEquals(List.of("idle"), c.getCurrentRawAnimation().getAnimationStages());
		// Clearing the feet slot must stop the animation; with a different entity set as data, the
		// controller continues.
		give(ItemStack.f_41583_, FEET);
		assertEquals(PlayState.STOP, c.handleAnimationState(s));
		s.setData(DataTickets.ENTITY, spawn(EntityType.f_20529_, 0, 64, 0));
		assertEquals(PlayState.CONTINUE, c.handleAnimationState(s));
	}

	@Test
	void abilityKey() throws Exception {
		var r = MysticLunixMod.PACKET_HANDLER.received;
		// Each pass holds the key for about 30 ms; the last received message must encode 1 and
		// then a value of at least 30.
		for (int i = 0; i < 2; i++) {
			var k = keyMappings.mappings.get(0);
			k.m_7249_(true);
			Thread.sleep(30);
			k.m_7249_(false);
			var b = new FriendlyByteBuf(Unpooled.buffer());
			ArmorAbilitie1Message.buffer((ArmorAbilitie1Message) r.get(r.size() - 1), b);
			assertEquals(1, b.readInt());
			assertTrue(b.readInt() >= 30);
			// The first pass runs without armor and must leave m_20184_().f_82481_ at 0; after
			// wear(), the second pass must make it 2.
			assertEquals(i * 2, player.m_20184_().f_82481_);
			wear();
		}
	}
}
