/*
 * Renders its mob through AnimatedMobRenderer using the texture textures/entities/tvman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TvmanRenderer extends AnimatedMobRenderer {
	public TvmanRenderer(EntityRendererProvider.Context context) {
		super(context, "tvman");
	}
}
