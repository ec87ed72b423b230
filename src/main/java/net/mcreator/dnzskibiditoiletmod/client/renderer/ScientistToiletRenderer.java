/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/scientist_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScientistToiletRenderer extends AnimatedMobRenderer {
	public ScientistToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "scientist_toilet");
	}
}
