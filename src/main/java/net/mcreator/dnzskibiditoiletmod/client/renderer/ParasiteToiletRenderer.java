/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/parasite_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParasiteToiletRenderer extends AnimatedMobRenderer {
	public ParasiteToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "parasite_toilet");
	}
}
