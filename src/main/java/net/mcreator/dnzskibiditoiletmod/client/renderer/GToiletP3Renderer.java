/*
 * Renders its mob through AnimatedMobRenderer using the texture
 * textures/entities/g_toilet_p_3.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GToiletP3Renderer extends AnimatedMobRenderer {
	public GToiletP3Renderer(EntityRendererProvider.Context context) {
		super(context, "g_toilet_p_3");
	}
}
