/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/rocket_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RocketToiletRenderer extends AnimatedMobRenderer {
	public RocketToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "rocket_toilet");
	}
}
