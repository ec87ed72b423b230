package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// Stand-in for Minecraft's ModelPart: its boxes and named children.
public class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Records parts into the consumer, ignoring pose, light and overlay; Minecraft's draws the
	 * boxes.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		consumer.drawn.add(this);
		children.values().forEach(child -> child.m_104301_(poseStack, consumer, light, overlay));
	}
}
