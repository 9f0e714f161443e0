/*
 * Renders the spirit entity with the humanoid mob renderer and a humanoid model baked from a
 * vanilla layer, skinned by one fixed texture.
 */
package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.entity.SpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends HumanoidMobRenderer<SpiritEntity, HumanoidModel<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// The same texture for every spirit.
		return new ResourceLocation("mystic_lunix:textures/entities/spirit.png");
	}
}
