/*
 * Provides the shared base for the projectile renderers. A subclass supplies a layer location, and
 * the constructor fetches that layer's "wave" part once. Each draw call renders that part into a
 * buffer for the single texture, and getTextureLocation's override supplies that texture.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dnzskibiditoiletmod.entity.ModProjectileEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/** Draws a sound projectile as the wave part of its sound-wave layer. */
public abstract class SoundWaveRenderer extends EntityRenderer<ModProjectileEntity> {
	/**
	 * Both subclasses share this one texture, so the full and tiny wave layers read the same image
	 * even though their layer sizes differ.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("dnz_skibiditoiletmod:textures/entities/soundwawe.png");
	private final ModelPart wave;

	protected SoundWaveRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		// The lookup runs once, in the constructor. The layer passed in must contain a part named
		// "wave", as both Modelsoundwawe and Modelsoundwawe_tiny do.
		this.wave = context.m_174023_(layer).m_171324_("wave");
	}

	@Override
	public void m_7392_(ModProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Takes the buffer for the render type built from this renderer's texture and draws the
		// part with the given light and the fixed overlay constant. No transform is pushed onto
		// poseStack first.
		wave.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_);
	}

	@Override
	public ResourceLocation m_5478_(ModProjectileEntity entity) {
		return TEXTURE;
	}
}
