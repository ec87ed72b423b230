/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/scientist_toilet_2.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScientistToilet2Renderer extends AnimatedMobRenderer {
	public ScientistToilet2Renderer(EntityRendererProvider.Context context) {
		super(context, "scientist_toilet_2");
	}
}
