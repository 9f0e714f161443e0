// Stand-in for Minecraft's CubeDeformation (not served here): how much a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
