/*
 * Renders its mob through AnimatedMobRenderer with the texture textures/entities/hydra_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydraToiletRenderer extends AnimatedMobRenderer {
	public HydraToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "hydra_toilet");
	}
}
