/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/vaccum_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VaccumToiletRenderer extends AnimatedMobRenderer {
	public VaccumToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "vaccum_toilet");
	}
}
