// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Unlike the game, this also runs m_6518_ on each non-player mob and always returns true.
	 */
	public boolean addFreshEntity(Entity entity, MobSpawnType reason) {
		super.m_7967_(entity);
		if (entity instanceof Mob mob && !(entity instanceof ServerPlayer))
			mob.m_6518_(this, new DifficultyInstance(), reason, null, null);
		return true;
	}
}
