/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/titan_cameraman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanCameramanRenderer extends AnimatedMobRenderer {
	public TitanCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, "titan_cameraman");
	}
}
