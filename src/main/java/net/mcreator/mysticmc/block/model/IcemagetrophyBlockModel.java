/*
 * GeckoLib model for the placed ice mage trophy: it points at the animation, geometry and texture
 * files in the mystic_lunix namespace.
 */
package net.mcreator.mysticmc.block.model;

import net.mcreator.mysticmc.block.entity.IcemagetrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcemagetrophyBlockModel extends GeoModel<IcemagetrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcemagetrophyTileEntity animatable) {
		// None of these three getters reads the animatable, so every trophy entity shares one set
		// of assets.
		return new ResourceLocation("mystic_lunix", "animations/ice_mage_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcemagetrophyTileEntity animatable) {
		return new ResourceLocation("mystic_lunix", "geo/ice_mage_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcemagetrophyTileEntity animatable) {
		return new ResourceLocation("mystic_lunix", "textures/block/texture_ice_mage_trophy.png");
	}
}
