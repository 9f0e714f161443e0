/*
 * Holds one model layer key, mystic_lunix:lantern with layer name "lantern", under which a model
 * layer can be registered and looked up.
 */
package net.mcreator.mysticmc.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MysticLunixModLayerDefinitions {
	public static final ModelLayerLocation LANTERN = new ModelLayerLocation(new ResourceLocation("mystic_lunix", "lantern"), "lantern");
}
