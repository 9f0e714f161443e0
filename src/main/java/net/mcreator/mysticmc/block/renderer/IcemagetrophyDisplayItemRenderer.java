/*
 * Renders the ice mage trophy display item through GeckoLib, using IcemagetrophyDisplayModel and a
 * render type built from that model's texture.
 */
package net.mcreator.mysticmc.block.renderer;

import net.mcreator.mysticmc.block.display.IcemagetrophyDisplayItem;
import net.mcreator.mysticmc.block.model.IcemagetrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcemagetrophyDisplayItemRenderer extends GeoItemRenderer<IcemagetrophyDisplayItem> {
	public IcemagetrophyDisplayItemRenderer() {
		super(new IcemagetrophyDisplayModel());
	}

	@Override
	public RenderType getRenderType(IcemagetrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick parameters are ignored; the texture comes
		// from this renderer's own lookup for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
