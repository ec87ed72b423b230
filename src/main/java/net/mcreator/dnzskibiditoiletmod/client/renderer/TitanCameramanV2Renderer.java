/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/titan_cameraman_v_2.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanCameramanV2Renderer extends AnimatedMobRenderer {
	public TitanCameramanV2Renderer(EntityRendererProvider.Context context) {
		super(context, "titan_cameraman_v_2");
	}
}
