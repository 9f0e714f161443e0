// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> {
			Function<ResourceKey<?>, Object> make = k == Registries.f_268580_ ? r -> new DamageType(r.m_135782_().m_135815_()) : r -> null;
			Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();
			return (Registry<Object>) r -> (Holder.Reference<Object>) holders.computeIfAbsent(r, x -> new Holder.Reference<>((ResourceKey<Object>) x, make.apply(x)));
		});
	}
}
