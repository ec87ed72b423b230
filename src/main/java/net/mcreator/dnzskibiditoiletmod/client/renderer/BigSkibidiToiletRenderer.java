/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/big_skibidi_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigSkibidiToiletRenderer extends AnimatedMobRenderer {
	public BigSkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "big_skibidi_toilet");
	}
}
