/*
 * Hands a pending animation name to each of 33 entity types once per living tick. A Forge listener
 * reads the name from getSyncedAnimation, which is treated as pending unless it is "undefined".
 * When a name is pending, it passes "undefined" to setAnimation and stores the name in the
 * entity's public animationprocedure field. Each entity type has its own identical block. The
 * blocks run in sequence with no early return, so every instanceof test is evaluated on each tick
 * for every living entity. No state is kept here; everything read or written lives on the entity
 * itself.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.entity.BigSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameraDropShipEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CamoToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GlitchToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HolyToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HydraToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.MediumSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ParasiteToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RocketToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToilet2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStrider2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStriderEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderCameraEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderSpeakerEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TripleToiletBossEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.VaccumToiletEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The LivingEvent.LivingTickEvent parameter type selects the event. Forge posts it for every
	 * living entity on each tick, and there is no side check here, so this runs on whichever
	 * logical side posts the tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guards the event and its entity so that none of the instanceof blocks below call
		// methods on a null reference.
		if (event == null || event.getEntity() == null)
			return;
		{
			// Each braced block scopes its own pattern variable animatable and local animation, so
			// the same names can be reused in every block without clashing.
			if (event.getEntity() instanceof SkibidiToiletEntity animatable) {
				// getSyncedAnimation must return a non-null String, because equals is called on
				// the result on the next line.
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation. For example, a read of
				// "attack" passes this check, while a read of "undefined" skips both writes and
				// leaves animationprocedure unchanged.
				if (!animation.equals("undefined")) {
					// The reset happens before the assignment, but the name is already held in the
					// local animation, so the order of these two statements does not change what
					// ends up in animationprocedure.
					animatable.setAnimation("undefined");
					// After this, animationprocedure holds the name just read. In the "attack"
					// example, animationprocedure becomes "attack" and setAnimation has received
					// "undefined".
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// BigSkibidiToiletEntity gets the same one-shot handoff. Even when the block above
			// matched, execution continues into this test rather than returning.
			if (event.getEntity() instanceof BigSkibidiToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof CameramanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof LargeCameramanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// GToiletP1Entity uses the same sentinel check and the same reset-then-store steps.
			// GToiletP2Entity and GToiletP3Entity have separate blocks further down.
			if (event.getEntity() instanceof GToiletP1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof StriderCameraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof SkibidiStriderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof GToiletP2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof MediumSkibidiToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// TitanCameramanEntity gets its own block here, and TitanCameramanV2Entity is handled
			// separately further down. If one of these types extends the other, both blocks run
			// their instanceof tests against the same entity.
			if (event.getEntity() instanceof TitanCameramanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof RocketToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof SkibidiStrider2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// CameraDropShipEntity follows the same pattern: a pending name is moved into
			// animationprocedure, and "undefined" is passed back through setAnimation.
			if (event.getEntity() instanceof CameraDropShipEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof CamoToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof SpeakermanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// HydraToiletEntity gets the same handoff. Nothing here validates the name, so
			// whatever string getSyncedAnimation returns, other than "undefined", is copied as is.
			if (event.getEntity() instanceof HydraToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof LargeSpeakermanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof TitanSpeakermanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof StriderSpeakerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof GToiletP3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// TripleToiletBossEntity follows the same steps. To support a new entity type, add
			// another block of this shape, because the listener only acts on the types it tests
			// explicitly.
			if (event.getEntity() instanceof TripleToiletBossEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof TvmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof LargeTvManEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// TitanTVManEntity gets the same handoff. The read, compare, reset and store steps all
			// run within one tick, with no delay between them.
			if (event.getEntity() instanceof TitanTVManEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof GlitchToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof TitanCameramanV2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// ScientistToiletEntity and ScientistToilet2Entity, in the next block, are tested
			// separately and each consumes its own pending name.
			if (event.getEntity() instanceof ScientistToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof ScientistToilet2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// InfectedCameramanEntity follows the same pattern. The comparison uses equals, so it
			// is case-sensitive, and a value like "Undefined" counts as a pending name.
			if (event.getEntity() instanceof InfectedCameramanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof ParasiteToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// InfectedSpeakermanEntity gets the same one-shot handoff of the name into
			// animationprocedure.
			if (event.getEntity() instanceof InfectedSpeakermanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			if (event.getEntity() instanceof HolyToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
		{
			// VaccumToiletEntity is the last test. After this block the method returns with no
			// value, and it changes only the matching entities' animation state.
			if (event.getEntity() instanceof VaccumToiletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
