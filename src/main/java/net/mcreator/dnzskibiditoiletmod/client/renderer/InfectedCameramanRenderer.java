/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/infected_cameraman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedCameramanRenderer extends AnimatedMobRenderer {
	public InfectedCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, "infected_cameraman");
	}
}
