/*
 * GeckoLib model for the ice mage trophy display item, returning the same three resource paths as
 * IcemagetrophyBlockModel.
 */
package net.mcreator.mysticmc.block.model;

import net.mcreator.mysticmc.block.display.IcemagetrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcemagetrophyDisplayModel extends GeoModel<IcemagetrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IcemagetrophyDisplayItem animatable) {
		// The paths match the block model exactly, so the held item and the placed trophy show the
		// same geometry, texture and animation file.
		return new ResourceLocation("mystic_lunix", "animations/ice_mage_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcemagetrophyDisplayItem animatable) {
		return new ResourceLocation("mystic_lunix", "geo/ice_mage_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcemagetrophyDisplayItem animatable) {
		return new ResourceLocation("mystic_lunix", "textures/block/texture_ice_mage_trophy.png");
	}
}
