// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"ambient.underwater.enter", "block.bamboo.break", "block.anvil.place", "block.amethyst_block.place", "block.beacon.power_select",
				"item.crossbow.loading_middle", "entity.arrow.shoot", "item.bucket.empty_fish"}) {
			ResourceLocation rl = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(rl, SoundEvent.m_262824_(rl));
		}
	}

	/**
	 * Empty; calling it only runs the static block's registration.
	 */
	public static void bootstrap() {
	}
}
