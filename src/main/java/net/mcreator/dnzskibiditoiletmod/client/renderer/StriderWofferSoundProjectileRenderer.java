/*
 * Renders a ModProjectileEntity through SoundWaveRenderer using the full-size Modelsoundwawe
 * layer. Its wave values are double those of the tiny layer, and it shares the same texture.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StriderWofferSoundProjectileRenderer extends SoundWaveRenderer {
	public StriderWofferSoundProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelsoundwawe.LAYER_LOCATION);
	}
}
