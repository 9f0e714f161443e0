// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");

	/**
	 * Only three professions are listed here; the game has more.
	 */
	public static List<VillagerProfession> all() {
		return List.of(f_35588_, f_35589_, f_35590_);
	}
}
