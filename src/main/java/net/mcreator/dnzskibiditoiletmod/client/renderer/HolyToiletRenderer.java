/*
 * Renders its mob through AnimatedMobRenderer using the texture textures/entities/holy_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HolyToiletRenderer extends AnimatedMobRenderer {
	public HolyToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "holy_toilet");
	}
}
