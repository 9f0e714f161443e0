// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Instances carry no colour value here.
 */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor(), f_283762_ = new MapColor(), f_283772_ = new MapColor(), f_283811_ = new MapColor(), f_283828_ = new MapColor(),
			f_283875_ = new MapColor(), f_283915_ = new MapColor(), f_283927_ = new MapColor(), f_283947_ = new MapColor();
}
