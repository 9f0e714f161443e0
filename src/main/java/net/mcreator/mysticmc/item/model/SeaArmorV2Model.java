/*
 * GeckoLib GeoModel for SeaArmorV2Item that returns fixed mystic_lunix animation, geo and texture
 * locations, ignoring the object passed in.
 */
package net.mcreator.mysticmc.item.model;

import net.mcreator.mysticmc.item.SeaArmorV2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaArmorV2Model extends GeoModel<SeaArmorV2Item> {
	@Override
	public ResourceLocation getAnimationResource(SeaArmorV2Item object) {
		return new ResourceLocation("mystic_lunix", "animations/sea_armor_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaArmorV2Item object) {
		return new ResourceLocation("mystic_lunix", "geo/sea_armor_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaArmorV2Item object) {
		// The texture path is the layer_1 file, not a name derived from sea_armor_v2.
		return new ResourceLocation("mystic_lunix", "textures/item/texture_sea_armor_layer_1.png");
	}
}
