package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.renderer.BigSkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CameraDropShipRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CamoToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP1Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP3Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GlitchToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.HydraToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeTvManRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.MediumSkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.RocketToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiStrider2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiStriderRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SpeakermanSoundProjectileRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderCameraRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderSpeakerRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderWofferSoundProjectileRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanTVManRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TripleToiletBossRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TvmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus because RegisterRenderers is posted there, and only on the
 * physical client. The renderer classes depend on client-only code, so this class must never load
 * on a dedicated server. Dropping the Dist filter would break server startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModEntityRenderers {
	/**
	 * Runs once during client setup, after entity types are registered. That is why each
	 * RegistryObject.get() below can resolve; calling get() before registration throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs exactly one renderer entry, or the client fails when it tries to
		// draw that entity. Order does not matter because entries are keyed by entity type. The
		// method references are factories that Forge invokes later with a renderer context, not
		// renderers built here.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_CAMERAMAN.get(), LargeCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_CAMERA.get(), StriderCameraRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_SPEAKERMAN.get(), LargeSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN.get(), TitanCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN.get(), TitanSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), MediumSkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get(), SkibidiStriderRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2.get(), SkibidiStrider2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HYDRA_TOILET.get(), HydraToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), RocketToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_1.get(), GToiletP1Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_2.get(), GToiletP2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERA_DROP_SHIP.get(), CameraDropShipRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMO_TOILET.get(), CamoToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_SPEAKER.get(), StriderSpeakerRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_3.get(), GToiletP3Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN.get(), LargeTvManRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TRIPLE_TOILET_BOSS.get(), TripleToiletBossRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TVMAN.get(), TvmanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_TV_MAN.get(), TitanTVManRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.GLITCH_TOILET.get(), GlitchToiletRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat sprite of its item stack. Its type
		// bound requires the entity class to implement ItemSupplier, so a projectile can only be
		// swapped onto this line if it does. Every ThrownItemRenderer line below follows the same
		// rule.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERA_DROPPER_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile and the woofer sound projectile below use dedicated renderers instead of
		// the item-sprite renderer. Switching either to ThrownItemRenderer changes how it looks
		// and needs the ItemSupplier bound satisfied.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SPEAKERMAN_SOUND_PROJECTILE.get(), SpeakermanSoundProjectileRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HYDRA_TUKURUK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_WOFFER_SOUND_PROJECTILE.get(), StriderWofferSoundProjectileRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TVMAN_HYPNO_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TTM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.RIFLE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_3.get(), ThrownItemRenderer::new);
	}
}
