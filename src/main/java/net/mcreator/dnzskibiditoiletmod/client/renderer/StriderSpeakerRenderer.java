/*
 * Renders its mob through AnimatedMobRenderer with the texture
 * textures/entities/strider_speaker.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StriderSpeakerRenderer extends AnimatedMobRenderer {
	public StriderSpeakerRenderer(EntityRendererProvider.Context context) {
		super(context, "strider_speaker");
	}
}
