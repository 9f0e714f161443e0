// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Records the part instead of drawing, with no visibility check or pose transform.
	 */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		pose.drawn.add(this);
		children.values().forEach(c -> c.m_104301_(pose, buffer, light, overlay, r, g, b, a));
	}

	public static final class Cube {
	}
}
