/*
 * Renders its mob through AnimatedMobRenderer using the texture
 * textures/entities/large_tv_man.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargeTvManRenderer extends AnimatedMobRenderer {
	public LargeTvManRenderer(EntityRendererProvider.Context context) {
		super(context, "large_tv_man");
	}
}
