// Stand-in for Minecraft's Font (not served here): nothing.
package net.minecraft.client.gui;

public class Font {
}
