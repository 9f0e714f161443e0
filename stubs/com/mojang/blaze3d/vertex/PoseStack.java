// Stand-in for Minecraft's PoseStack (not served here): nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
