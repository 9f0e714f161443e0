/*
 * Renders the leviathantentacle entity as a humanoid mob, taking its body geometry from a baked
 * vanilla humanoid layer and its look from one texture.
 */
package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.entity.LeviathantentacleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviathantentacleRenderer extends HumanoidMobRenderer<LeviathantentacleEntity, HumanoidModel<LeviathantentacleEntity>> {
	public LeviathantentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeviathantentacleEntity entity) {
		// The same location on every call; each instance of this entity shares it.
		return new ResourceLocation("mystic_lunix:textures/entities/leviathantentacle.png");
	}
}
