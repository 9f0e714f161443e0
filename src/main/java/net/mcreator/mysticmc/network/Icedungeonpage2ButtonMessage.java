/*
 * Network message carrying a button index and a block position as four ints; on receipt it queues
 * a step that checks the position with world.m_46805_ and, for button 0, calls
 * OpenIcedungeonpage1Procedure. registerMessage adds the type to the mod's channel at common
 * setup.
 */
package net.mcreator.mysticmc.network;

import java.util.function.Supplier;
import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.procedures.OpenIcedungeonpage1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Icedungeonpage2ButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are the position checked and passed to the
	 * procedure.
	 */
	private final int buttonID, x, y, z;

	public Icedungeonpage2ButtonMessage(FriendlyByteBuf buffer) {
		// Must read buttonID, x, y, z in the same order as buffer writes.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Icedungeonpage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Icedungeonpage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Icedungeonpage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred via enqueueWork to the main game thread; the player is the sender taken from
		// the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any index other than 0 is ignored.
		if (buttonID == 0)
			OpenIcedungeonpage1Procedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler once, during common setup on the MOD bus.
		MysticLunixMod.addNetworkMessage(Icedungeonpage2ButtonMessage.class, Icedungeonpage2ButtonMessage::buffer, Icedungeonpage2ButtonMessage::new, Icedungeonpage2ButtonMessage::handler);
	}
}
