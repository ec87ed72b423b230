/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/strider_camera.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StriderCameraRenderer extends AnimatedMobRenderer {
	public StriderCameraRenderer(EntityRendererProvider.Context context) {
		super(context, "strider_camera");
	}
}
