/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/camera_drop_ship.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CameraDropShipRenderer extends AnimatedMobRenderer {
	public CameraDropShipRenderer(EntityRendererProvider.Context context) {
		super(context, "camera_drop_ship");
	}
}
