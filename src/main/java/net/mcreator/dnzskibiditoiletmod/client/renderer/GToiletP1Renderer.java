/*
 * Renders its mob through AnimatedMobRenderer using the texture
 * textures/entities/g_toilet_p_1.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GToiletP1Renderer extends AnimatedMobRenderer {
	public GToiletP1Renderer(EntityRendererProvider.Context context) {
		super(context, "g_toilet_p_1");
	}
}
