// Stand-in for Minecraft's VillagerTrades (not served here): the trade listing type.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
