/*
 * Provides the shared base for the mob renderers. Each subclass passes only an entity key. The
 * constructor bakes a humanoid model from one fixed vanilla layer and builds the texture location
 * once. Every entity drawn by that renderer then gets the same texture.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.AnimatedMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Draws an animated mob as a humanoid with the texture named after its entity key. */
public abstract class AnimatedMobRenderer extends MobRenderer<AnimatedMobEntity, HumanoidModel<AnimatedMobEntity>> {
	private final ResourceLocation texture;

	protected AnimatedMobRenderer(EntityRendererProvider.Context context, String entityKey) {
		// The 0.5f is MobRenderer's shadow radius and is shared by every subclass.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The path is built from the key with no checks. For example, "cameraman" becomes
		// dnz_skibiditoiletmod:textures/entities/cameraman.png, and an empty key would produce
		// textures/entities/.png.
		this.texture = new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entityKey + ".png");
	}

	@Override
	public ResourceLocation m_5478_(AnimatedMobEntity entity) {
		return texture;
	}
}
