/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/titan_speakerman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TitanSpeakermanRenderer extends AnimatedMobRenderer {
	public TitanSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, "titan_speakerman");
	}
}
