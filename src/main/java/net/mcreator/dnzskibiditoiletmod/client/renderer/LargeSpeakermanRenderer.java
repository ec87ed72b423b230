/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/large_speakerman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LargeSpeakermanRenderer extends AnimatedMobRenderer {
	public LargeSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, "large_speakerman");
	}
}
