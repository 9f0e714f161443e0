/*
 * Defines an armor item with an inline material and a boots subclass that runs a procedure on each
 * armor tick. The material picks per-slot values from fixed four-entry tables.
 */
package net.mcreator.mysticmc.item;

import net.mcreator.mysticmc.procedures.IcebootEvenementDeTickDesBottesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IcebootItem extends ArmorItem {
	public IcebootItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index selects a base value that is multiplied by 25; index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275, and an index outside 0 to 3 would
				// throw.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, so index 1 gives 5 and index 2 gives 6.
				return (new int[]{2, 5, 6, 2})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// This name is returned as-is and differs from other materials in the document.
				return "iceboot";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Boots extends IcebootItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the wearer's coordinates and the wearer to the procedure on every armor tick.
			IcebootEvenementDeTickDesBottesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
