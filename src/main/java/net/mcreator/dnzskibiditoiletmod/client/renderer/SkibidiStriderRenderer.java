/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/skibidi_strider.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkibidiStriderRenderer extends AnimatedMobRenderer {
	public SkibidiStriderRenderer(EntityRendererProvider.Context context) {
		super(context, "skibidi_strider");
	}
}
