// Stand-in for Minecraft's MultiBufferSource (not served here): nothing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
