/*
 * Renders its mob through AnimatedMobRenderer using the texture textures/entities/camo_toilet.png.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CamoToiletRenderer extends AnimatedMobRenderer {
	public CamoToiletRenderer(EntityRendererProvider.Context context) {
		super(context, "camo_toilet");
	}
}
