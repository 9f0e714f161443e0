// Stand-in for Minecraft's LeavesBlock (not served here): a block built from its properties.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
