/*
 * Supplies fixed GeckoLib resource locations for the animation, geometry and texture of the head
 * entity in the mystic_lunix namespace; the entity argument is never consulted, so every instance
 * uses the same three files.
 */
package net.mcreator.mysticmc.entity.model;

import net.mcreator.mysticmc.entity.IcemageheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcemageheadModel extends GeoModel<IcemageheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcemageheadEntity entity) {
		return new ResourceLocation("mystic_lunix", "animations/icemagehead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcemageheadEntity entity) {
		return new ResourceLocation("mystic_lunix", "geo/icemagehead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcemageheadEntity entity) {
		return new ResourceLocation("mystic_lunix", "textures/entities/icemagehead.png");
	}
}
