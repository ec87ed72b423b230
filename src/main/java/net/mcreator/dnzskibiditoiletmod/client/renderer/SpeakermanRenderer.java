/*
 * Renders its mob through AnimatedMobRenderer using the texture textures/entities/speakerman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpeakermanRenderer extends AnimatedMobRenderer {
	public SpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, "speakerman");
	}
}
