/*
 * Supplies a cubeless entity model whose only part, Head, sits at offset (0, 24, 0) on a 16 by 16
 * texture. createBodyLayer describes the mesh, and the constructor binds Head from the baked root
 * for the render call.
 */
package net.mcreator.mysticmc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsea_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystic_lunix", "modelsea_armor"), "main");
	public final ModelPart Head;

	public Modelsea_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	// One empty part: the art is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch never move the part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws Head with the caller's pose, light, overlay and colour; with no cubes it adds no
		// geometry.
		Head.m_104301_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
