/*
 * Registers one simple particle type, radiationparticule, in the mystic_lunix namespace.
 */
package net.mcreator.mysticmc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticLunixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mystic_lunix");
	/**
	 * Passing false leaves this particle subject to the client's particle limit setting instead of
	 * forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> RADIATIONPARTICULE = REGISTRY.register("radiationparticule", () -> new SimpleParticleType(false));
}
