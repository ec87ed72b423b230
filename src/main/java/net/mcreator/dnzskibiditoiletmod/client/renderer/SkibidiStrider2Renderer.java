/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/skibidi_strider_2.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkibidiStrider2Renderer extends AnimatedMobRenderer {
	public SkibidiStrider2Renderer(EntityRendererProvider.Context context) {
		super(context, "skibidi_strider_2");
	}
}
