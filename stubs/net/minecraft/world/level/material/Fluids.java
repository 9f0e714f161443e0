// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty", 0);
	public static final Fluid f_76193_ = new Fluid("water", 5);
}
