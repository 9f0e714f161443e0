// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283743_ = new MapColor(1), f_283762_ = new MapColor(2), f_283772_ = new MapColor(3), f_283811_ = new MapColor(4),
			f_283828_ = new MapColor(5), f_283875_ = new MapColor(6), f_283915_ = new MapColor(7), f_283927_ = new MapColor(8), f_283947_ = new MapColor(9);
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
