/*
 * Renders the placed ice mage trophy entity with GeckoLib, mirroring the display-item renderer but
 * backed by IcemagetrophyBlockModel.
 */
package net.mcreator.mysticmc.block.renderer;

import net.mcreator.mysticmc.block.entity.IcemagetrophyTileEntity;
import net.mcreator.mysticmc.block.model.IcemagetrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcemagetrophyTileRenderer extends GeoBlockRenderer<IcemagetrophyTileEntity> {
	public IcemagetrophyTileRenderer() {
		super(new IcemagetrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(IcemagetrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the render type is built from the texture that this
		// renderer looks up for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
