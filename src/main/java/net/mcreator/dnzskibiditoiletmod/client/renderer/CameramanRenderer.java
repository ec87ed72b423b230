/*
 * Renders its mob through AnimatedMobRenderer using the texture textures/entities/cameraman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CameramanRenderer extends AnimatedMobRenderer {
	public CameramanRenderer(EntityRendererProvider.Context context) {
		super(context, "cameraman");
	}
}
