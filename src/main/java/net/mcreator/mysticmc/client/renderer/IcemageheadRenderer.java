/*
 * Renders the icemagehead entity through GeckoLib's GeoEntityRenderer, handing it an
 * IcemageheadModel that supplies what the renderer draws.
 */
package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.entity.IcemageheadEntity;
import net.mcreator.mysticmc.entity.model.IcemageheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcemageheadRenderer extends GeoEntityRenderer<IcemageheadEntity> {
	public IcemageheadRenderer(EntityRendererProvider.Context context) {
		super(context, new IcemageheadModel());
	}
}
