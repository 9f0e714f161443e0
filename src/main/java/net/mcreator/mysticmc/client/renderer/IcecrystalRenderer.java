/*
 * Renders the icecrystal mob with the Modelice_block model instead of a humanoid one, baking it
 * from that model's own layer key.
 */
package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.client.model.Modelice_block;
import net.mcreator.mysticmc.entity.IcecrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcecrystalRenderer extends MobRenderer<IcecrystalEntity, Modelice_block<IcecrystalEntity>> {
	public IcecrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_block<>(context.m_174023_(Modelice_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcecrystalEntity entity) {
		// One texture serves every icecrystal, whatever its state; a new location object is made
		// on each call.
		return new ResourceLocation("mystic_lunix:textures/entities/icecrystal.png");
	}
}
