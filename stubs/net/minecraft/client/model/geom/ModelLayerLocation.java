// Stand-in for Minecraft's ModelLayerLocation (not served here): a model id and layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
