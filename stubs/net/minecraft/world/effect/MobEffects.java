// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * These effects carry no attribute modifiers, so speed and weakness change no attributes,
	 * unlike the game's.
	 */
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19592_ = reg("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL);

	private static MobEffect reg(String id, MobEffectCategory category) {
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
