/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/large_cameraman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargeCameramanRenderer extends AnimatedMobRenderer {
	public LargeCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, "large_cameraman");
	}
}
