// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (not served here): a base class.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
