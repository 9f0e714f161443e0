/*
 * Defines a bucket item holding the angler fish entity; the fluid and empty sound are given as
 * suppliers, so they resolve when first needed.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.init.MysticLunixModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class AnglerFishinBucketItem extends MobBucketItem {
	public AnglerFishinBucketItem() {
		super(MysticLunixModEntities.ANGLERFISH, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")), new Item.Properties().m_41487_(1));
	}
}
