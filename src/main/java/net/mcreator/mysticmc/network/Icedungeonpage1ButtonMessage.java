/*
 * Network message carrying a button index and a block position as four ints; on receipt it queues
 * a step that checks the position with world.m_46805_, then button 0 calls
 * OpenMysticMCbookGUIProcedure and button 1 calls OpenIcedungeonpage2Procedure. registerMessage
 * adds the type to the mod's channel at common setup.
 */
package net.mcreator.mysticmc.network;

import java.util.function.Supplier;
import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.procedures.OpenIcedungeonpage2Procedure;
import net.mcreator.mysticmc.procedures.OpenMysticMCbookGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Icedungeonpage1ButtonMessage {
	/**
	 * buttonID selects between the two procedures; x, y, z are checked and passed to whichever
	 * runs.
	 */
	private final int buttonID, x, y, z;

	public Icedungeonpage1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Icedungeonpage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Icedungeonpage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Icedungeonpage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued with enqueueWork so it runs on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two checks are separate ifs, but one buttonID value can match at most one of them;
		// an index of 2 or more does nothing.
		if (buttonID == 0)
			OpenMysticMCbookGUIProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenIcedungeonpage2Procedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands buffer, the constructor and handler to addNetworkMessage at common setup.
		MysticLunixMod.addNetworkMessage(Icedungeonpage1ButtonMessage.class, Icedungeonpage1ButtonMessage::buffer, Icedungeonpage1ButtonMessage::new, Icedungeonpage1ButtonMessage::handler);
	}
}
