/*
 * Holds a synced string that names the current animation, together with the spawn rule and
 * attribute set that every mob subclass reuses. The server writes the string through setAnimation,
 * and entity-data sync carries it to clients, where getSyncedAnimation reads it. The string must
 * be defined in the data-definition hook before either accessor is used.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/** What the animated mobs share: the synced animation name that EntityAnimationFactory hands over. */
public abstract class AnimatedMobEntity extends PathfinderMob {
	/**
	 * The accessor is created once for this class, so every subclass shares the same data slot.
	 * The string serializer is what lets the animation name travel to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This plain field is never synced and starts as "empty", which is a different value from the
	 * synced default "undefined". The two are independent.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call must come first so the base mob's data slots are defined before
		// ANIMATION. Without this definition, both get and set on ANIMATION would fail at runtime.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// On a client this returns whatever the server last set, or "undefined" until the server
		// sets something.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Setting the value marks it dirty, so the new name reaches clients on a later sync rather
		// than immediately.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		// Every subclass's init() routes through this method, so all of them share the ON_GROUND
		// type, the MOTION_BLOCKING_NO_LEAVES heightmap and the same Mob check. To change one
		// mob's spawn rule, a subclass would have to call SpawnPlacements itself.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes to 0.3, 10, 0, 3 and 16. These
		// values hold for every subclass that does not declare its own createAttributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
