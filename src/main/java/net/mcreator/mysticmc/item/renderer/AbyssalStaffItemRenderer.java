/*
 * GeckoLib item renderer that draws AbyssalStaffItem using a new AbyssalStaffItemModel.
 */
package net.mcreator.mysticmc.item.renderer;

import net.mcreator.mysticmc.item.AbyssalStaffItem;
import net.mcreator.mysticmc.item.model.AbyssalStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AbyssalStaffItemRenderer extends GeoItemRenderer<AbyssalStaffItem> {
	public AbyssalStaffItemRenderer() {
		super(new AbyssalStaffItemModel());
	}
}
