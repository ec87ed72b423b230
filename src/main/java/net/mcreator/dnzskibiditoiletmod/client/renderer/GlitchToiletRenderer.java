/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/glitch_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchToiletRenderer extends AnimatedMobRenderer {
	public GlitchToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "glitch_toilet");
	}
}
