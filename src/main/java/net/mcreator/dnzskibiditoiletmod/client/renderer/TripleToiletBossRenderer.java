/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/triple_toilet_boss.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TripleToiletBossRenderer extends AnimatedMobRenderer {
	public TripleToiletBossRenderer(EntityRendererProvider.Context context) {
		super(context, "triple_toilet_boss");
	}
}
