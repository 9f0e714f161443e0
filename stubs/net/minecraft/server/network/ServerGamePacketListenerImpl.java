// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Only records the packet; nothing is sent.
	 */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
