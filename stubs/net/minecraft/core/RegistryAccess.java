// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Every key gives a registry whose lookups return a fresh empty holder; the game throws
		// for unknown ones.
		return r -> new Holder.Reference<>();
	}
}
