// Stand-in for Minecraft's PoseStack: records the model parts drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Quaternionf;

public class PoseStack {
	public final List<ModelPart> drawn = new ArrayList<>();

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
