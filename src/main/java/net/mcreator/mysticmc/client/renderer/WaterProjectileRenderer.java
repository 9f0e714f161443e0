package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.client.model.Modelinvisible_projectile;
import net.mcreator.mysticmc.entity.WaterProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaterProjectileRenderer extends EntityRenderer<WaterProjectileEntity> {
	public final Modelinvisible_projectile<WaterProjectileEntity> model;

	public WaterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelinvisible_projectile<>(context.m_174023_(Modelinvisible_projectile.LAYER_LOCATION));
	}

	public ResourceLocation m_5478_(WaterProjectileEntity entity) {
		return new ResourceLocation("mystic_lunix:textures/entities/water_projectile.png");
	}
}
