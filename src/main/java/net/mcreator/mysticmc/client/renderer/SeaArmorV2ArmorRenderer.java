/*
 * Renders SeaArmorV2Item armour through GeckoLib's GeoArmorRenderer, using a SeaArmorV2Model
 * created in the no-argument constructor.
 */
package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.item.SeaArmorV2Item;
import net.mcreator.mysticmc.item.model.SeaArmorV2Model;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SeaArmorV2ArmorRenderer extends GeoArmorRenderer<SeaArmorV2Item> {
	public SeaArmorV2ArmorRenderer() {
		super(new SeaArmorV2Model());
	}
}
