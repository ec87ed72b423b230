/*
 * Defines the small sound-wave layer under the id dnz_skibiditoiletmod:modelsoundwawe_tiny with
 * layer name "main". SpeakermanSoundProjectileRenderer passes LAYER_LOCATION to SoundWaveRenderer,
 * which reads the "wave" part from it. The layer is 64 by 32.
 */
package net.mcreator.dnzskibiditoiletmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsoundwawe_tiny {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dnz_skibiditoiletmod", "modelsoundwawe_tiny"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every float here is half of Modelsoundwawe's value: -8 becomes -4, 16 becomes 8, and the
		// zeros stay 0. The name "wave" is kept so that SoundWaveRenderer's lookup still finds the
		// part.
		meshdefinition.m_171576_().m_171599_("wave", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
