/*
 * Network message carrying a key event type and a pressedms value as two ints; on receipt it
 * queues a step that checks the sender's own position with world.m_46805_ and, when type is 1,
 * runs ArmorAbilitie1OnKeyReleasedProcedure for that player. registerMessage adds it to the mod's
 * channel at common setup.
 */
package net.mcreator.mysticmc.network;

import java.util.function.Supplier;
import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.procedures.ArmorAbilitie1OnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorAbilitie1Message {
	/**
	 * type picks the action; pressedms is carried and passed into pressAction but never read
	 * there.
	 */
	private final int type, pressedms;

	public ArmorAbilitie1Message(FriendlyByteBuf buffer) {
		// Reads type then pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public ArmorAbilitie1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(ArmorAbilitie1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(ArmorAbilitie1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position checked comes from the player itself via m_20183_, since this message
		// carries no coordinates.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 1 acts; 0 or any other value is dropped.
		if (type == 1)
			ArmorAbilitie1OnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on the mod bus during common setup.
		MysticLunixMod.addNetworkMessage(ArmorAbilitie1Message.class, ArmorAbilitie1Message::buffer, ArmorAbilitie1Message::new, ArmorAbilitie1Message::handler);
	}
}
