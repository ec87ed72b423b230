/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/skibidi_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkibidiToiletRenderer extends AnimatedMobRenderer {
	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "skibidi_toilet");
	}
}
