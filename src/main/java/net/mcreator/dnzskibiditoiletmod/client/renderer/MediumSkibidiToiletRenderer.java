/*
 * Renders its mob through AnimatedMobRenderer with the humanoid model and the texture
 * textures/entities/medium_skibidi_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MediumSkibidiToiletRenderer extends AnimatedMobRenderer {
	public MediumSkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "medium_skibidi_toilet");
	}
}
