/*
 * Defines an armor item with an inline material and a boots subclass without extra behavior. The
 * material reads per-slot values from fixed four-entry tables.
 */
package net.mcreator.mysticmc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KnightbootItem extends ArmorItem {
	public KnightbootItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot's base value is multiplied by 30, so index 0 gives 13 * 30 = 390 and
				// index 2 gives 16 * 30 = 480.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, so index 2 gives 8.
				return (new int[]{3, 6, 8, 3})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "knightboot";
			}

			public float m_6651_() {
				// Returns 1.0F, whereas the other materials in the document return 0.0F here.
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Boots extends KnightbootItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
