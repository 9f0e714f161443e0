// Stand-in for Minecraft's ItemLike (not served here).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
