// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_151049_ = reg("amethyst_shard", new Item(new Item.Properties()));
	/**
	 * Not fire resistant here, unlike Minecraft's netherite ingot.
	 */
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42452_ = reg("snowball", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42532_ = reg("ink_sac", new Item(new Item.Properties()));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
