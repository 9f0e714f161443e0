/*
 * Registers three custom status effects under mystic_lunix through a Forge deferred register. Each
 * supplier builds one effect instance when the registry event fires. After that, the
 * RegistryObject fields return that registered instance, so effects are applied and compared
 * through get() rather than through new instances.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.potion.InkedeffectMobEffect;
import net.mcreator.mysticmc.potion.PossededeffectMobEffect;
import net.mcreator.mysticmc.potion.StuckeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticLunixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mystic_lunix");
	public static final RegistryObject<MobEffect> POSSEDEDEFFECT = REGISTRY.register("possededeffect", () -> new PossededeffectMobEffect());
	public static final RegistryObject<MobEffect> STUCKEFFECT = REGISTRY.register("stuckeffect", () -> new StuckeffectMobEffect());
	public static final RegistryObject<MobEffect> INKEDEFFECT = REGISTRY.register("inkedeffect", () -> new InkedeffectMobEffect());
}
