// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	/**
	 * Always returns true and sends no packet; the game returns false when the mode does not
	 * change.
	 */
	public boolean m_143403_(GameType type) {
		f_8941_.gameType = type;
		gameType = type;
		type.m_46398_(m_150110_());
		return true;
	}

	public int nextContainerId() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		if (target != level) {
			level.removeEntity(this);
			target.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// stands in for the close packet: the client closes its screen too
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91080_ != null)
			mc.f_91074_.m_6915_();
	}
}
