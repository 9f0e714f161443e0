// Stand-in for Minecraft's SpriteSet (not served here): nothing.
package net.minecraft.client.particle;

public interface SpriteSet {
}
