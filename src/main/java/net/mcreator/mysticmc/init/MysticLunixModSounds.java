/*
 * Declares the mod's sound events in a deferred register under the "mystic_lunix" namespace, each
 * exposed as a RegistryObject for other code to look up.
 */
package net.mcreator.mysticmc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticLunixModSounds {
	/**
	 * Entries are only created once this register is attached to a mod event bus; until then the
	 * RegistryObjects below hold no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mystic_lunix");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each sound event's
	 * id matches the key its sound is looked up by in the namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> ICELLAGER_IDLE = REGISTRY.register("icellager_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("mystic_lunix", "icellager_idle")));
	public static final RegistryObject<SoundEvent> ICELLAGER_HURT = REGISTRY.register("icellager_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("mystic_lunix", "icellager_hurt")));
	public static final RegistryObject<SoundEvent> ICELLAGER_DEATH = REGISTRY.register("icellager_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("mystic_lunix", "icellager_death")));
	/**
	 * Unlike the entries above, these are written on one line, but the name and path still match
	 * in the same way.
	 */
	public static final RegistryObject<SoundEvent> SOUFLE = REGISTRY.register("soufle", () -> SoundEvent.m_262824_(new ResourceLocation("mystic_lunix", "soufle")));
	public static final RegistryObject<SoundEvent> RADIATION = REGISTRY.register("radiation", () -> SoundEvent.m_262824_(new ResourceLocation("mystic_lunix", "radiation")));
	public static final RegistryObject<SoundEvent> THE_LEVIATHAN_MUSIC = REGISTRY.register("the_leviathan_music", () -> SoundEvent.m_262824_(new ResourceLocation("mystic_lunix", "the_leviathan_music")));
}
