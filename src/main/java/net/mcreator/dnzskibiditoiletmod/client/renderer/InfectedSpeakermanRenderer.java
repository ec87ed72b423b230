/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/infected_speakerman.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedSpeakermanRenderer extends AnimatedMobRenderer {
	public InfectedSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, "infected_speakerman");
	}
}
