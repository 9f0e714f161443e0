package net.mcreator.mysticmc.client.renderer;

import net.mcreator.mysticmc.client.model.Modelice_spike;
import net.mcreator.mysticmc.entity.IcespikeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IcespikeRenderer extends EntityRenderer<IcespikeEntity> {
	public final Modelice_spike<IcespikeEntity> model;

	public IcespikeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelice_spike<>(context.m_174023_(Modelice_spike.LAYER_LOCATION));
	}

	public ResourceLocation m_5478_(IcespikeEntity entity) {
		return new ResourceLocation("mystic_lunix:textures/entities/icespike.png");
	}
}
