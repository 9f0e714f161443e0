/*
 * Defines one client key binding and turns each press-and-release into a message carrying how long
 * the key was held. An override on the binding watches its down state for edges, the mod-bus
 * handler registers the binding, and a nested game-bus listener touches it on every client tick.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.ArmorAbilitie1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticLunixModKeyMappings {
	public static final KeyMapping ARMOR_ABILITIE_1 = new KeyMapping("key.mystic_lunix.armor_abilitie_1", GLFW.GLFW_KEY_W, "key.categories.mystic_lunix_armor_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ARMOR_ABILITIE_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Gives the held time in milliseconds: a press at 1000 and a release at 1350
				// yields dt 350. The same value goes to the server and to the local pressAction,
				// so both sides act on one duration.
				int dt = (int) (System.currentTimeMillis() - ARMOR_ABILITIE_1_LASTPRESS);
				MysticLunixMod.PACKET_HANDLER.sendToServer(new ArmorAbilitie1Message(1, dt));
				ArmorAbilitie1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ARMOR_ABILITIE_1_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_ABILITIE_1);
	}

	// This listener is a nested class because tick events arrive on the game bus, while the outer
	// class listens on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMOR_ABILITIE_1.m_90859_();
			}
		}
	}
}
