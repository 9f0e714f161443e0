// Stand-in for Minecraft's EntityModelSet: bakes the layers registered on the client and, of vanilla's, the player layer the mod names.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = layers;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		if (location.equals(ModelLayers.f_171162_)) {
			MeshDefinition mesh = new MeshDefinition();
			for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
			return LayerDefinition.m_171565_(mesh, 64, 64).m_171564_();
		}
		Supplier<LayerDefinition> layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().m_171564_();
	}
}
