package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's RenderType: what is drawn with which texture.
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}
}
