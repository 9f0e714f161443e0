package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.client.model.Modelinvisible_projectile;
import net.mcreator.mysticmc.entity.SnowprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SnowprojectileRenderer extends EntityRenderer<SnowprojectileEntity> {
	public final Modelinvisible_projectile<SnowprojectileEntity> model;

	public SnowprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelinvisible_projectile<>(context.m_174023_(Modelinvisible_projectile.LAYER_LOCATION));
	}

	public ResourceLocation m_5478_(SnowprojectileEntity entity) {
		return new ResourceLocation("mystic_lunix:textures/entities/snowprojectile.png");
	}
}
