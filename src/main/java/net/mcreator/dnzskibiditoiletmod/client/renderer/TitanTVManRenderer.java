/*
 * Renders its mob through AnimatedMobRenderer using the texture
 * textures/entities/titan_tv_man.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanTVManRenderer extends AnimatedMobRenderer {
	public TitanTVManRenderer(EntityRendererProvider.Context context) {
		super(context, "titan_tv_man");
	}
}
