/*
 * Binds the mod's entity types to the client renderers that draw them, by answering the Forge
 * client event that collects renderer factories. Each entry pairs an entity type, read from the
 * mod's entity registry holder with get(), with a constructor reference. The game calls that
 * reference later, when it builds its renderers on resource load, and passes it a context. Entries
 * with a renderer class of their own sit beside many that share the vanilla ThrownItemRenderer.
 * Only the mod event bus and the client side are involved, so none of this loads on a dedicated
 * server.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.renderer.BigSkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CameraDropShipRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CamoToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP1Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP3Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GlitchToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.HolyToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.HydraToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.InfectedCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.InfectedSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeTvManRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.MediumSkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ParasiteToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.RocketToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ScientistToilet2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ScientistToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiStrider2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiStriderRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SpeakermanSoundProjectileRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderCameraRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderSpeakerRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderWofferSoundProjectileRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanCameramanV2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanTVManRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TripleToiletBossRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TvmanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.VaccumToiletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModEntityRenderers {
	/**
	 * Runs during client setup and only records factories, so no renderer is built here. Entries
	 * are keyed by entity type, so the order of the calls below has no effect. Calling get() works
	 * here because entity types are registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out of this list has no renderer, and the client fails once it has to draw
		// such an entity, so each new entity type needs a line here with a renderer that fits it.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_CAMERAMAN.get(), LargeCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_1.get(), GToiletP1Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_CAMERA.get(), StriderCameraRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get(), SkibidiStriderRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_2.get(), GToiletP2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), MediumSkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN.get(), TitanCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), RocketToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2.get(), SkibidiStrider2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERA_DROP_SHIP.get(), CameraDropShipRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMO_TOILET.get(), CamoToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HYDRA_TOILET.get(), HydraToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_SPEAKERMAN.get(), LargeSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN.get(), TitanSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_SPEAKER.get(), StriderSpeakerRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_3.get(), GToiletP3Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TRIPLE_TOILET_BOSS.get(), TripleToiletBossRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TVMAN.get(), TvmanRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, and
		// needs no model layer of its own. This line compiles only if the entity class implements
		// the vanilla ItemSupplier interface, which applies to each type paired with
		// ThrownItemRenderer below.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERA_DROPPER_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the ThrownItemRenderer entries around it, this type is drawn by its own renderer
		// class rather than as an item sprite. Any model layer that renderer bakes must also be
		// registered in the layer definition class.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SPEAKERMAN_SOUND_PROJECTILE.get(), SpeakermanSoundProjectileRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HYDRA_TUKURUK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Another type with its own renderer class in this group, so changing its look means
		// editing that class rather than an item texture.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_WOFFER_SOUND_PROJECTILE.get(), StriderWofferSoundProjectileRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TVMAN_HYPNO_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The large and titan variants below each have their own entity type, so each needs its
		// own entry even where a smaller variant is already listed.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN.get(), LargeTvManRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_TV_MAN.get(), TitanTVManRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TTM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.RIFLE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.GLITCH_TOILET.get(), GlitchToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_3.get(), ThrownItemRenderer::new);
		// TITAN_CAMERAMAN_V_2 is a separate entity type from TITAN_CAMERAMAN and gets its own
		// renderer, so removing either line leaves that type without one.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN_V_2.get(), TitanCameramanV2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.MECHANICAL_HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET.get(), ScientistToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get(), ScientistToilet2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.INFECTED_CAMERAMAN.get(), InfectedCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.PARASITE_TOILET.get(), ParasiteToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.INFECTED_SPEAKERMAN.get(), InfectedSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HOLY_TOILET.get(), HolyToiletRenderer::new);
		// New entity types can be added anywhere in this list, since the position of a line has no
		// effect.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.VACCUM_TOILET.get(), VaccumToiletRenderer::new);
	}
}
