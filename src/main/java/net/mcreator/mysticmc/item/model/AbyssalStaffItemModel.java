/*
 * GeckoLib GeoModel for AbyssalStaffItem that maps every instance to the same three mystic_lunix
 * assets: an animation file, a geo model and an item texture.
 */
package net.mcreator.mysticmc.item.model;

import net.mcreator.mysticmc.item.AbyssalStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalStaffItemModel extends GeoModel<AbyssalStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalStaffItem animatable) {
		// The animatable argument is never read, so each getter returns a new ResourceLocation
		// with the same path on every call.
		return new ResourceLocation("mystic_lunix", "animations/abyssal_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalStaffItem animatable) {
		return new ResourceLocation("mystic_lunix", "geo/abyssal_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalStaffItem animatable) {
		return new ResourceLocation("mystic_lunix", "textures/item/texture_abyssal_staff.png");
	}
}
