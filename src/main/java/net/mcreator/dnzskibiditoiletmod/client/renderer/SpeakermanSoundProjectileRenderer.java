/*
 * Renders a ModProjectileEntity through SoundWaveRenderer using Modelsoundwawe_tiny's layer. That
 * layer's wave part uses half the values of Modelsoundwawe's, drawn with the shared texture.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe_tiny;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpeakermanSoundProjectileRenderer extends SoundWaveRenderer {
	public SpeakermanSoundProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelsoundwawe_tiny.LAYER_LOCATION);
	}
}
