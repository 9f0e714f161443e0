package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.client.model.Modelteeth_knife;
import net.mcreator.mysticmc.entity.TeethKnifeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TeethKnifeRenderer extends EntityRenderer<TeethKnifeEntity> {
	public final Modelteeth_knife<TeethKnifeEntity> model;

	public TeethKnifeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelteeth_knife<>(context.m_174023_(Modelteeth_knife.LAYER_LOCATION));
	}

	public ResourceLocation m_5478_(TeethKnifeEntity entity) {
		return new ResourceLocation("mystic_lunix:textures/entities/teeth_knife.png");
	}
}
