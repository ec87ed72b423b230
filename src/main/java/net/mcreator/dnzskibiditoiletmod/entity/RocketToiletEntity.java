/*
 * Animated mob class for ROCKET_TOILET: construction and animation state come from
 * AnimatedMobEntity, and init puts the type into the spawn placement table.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketToiletEntity extends AnimatedMobEntity {
	public RocketToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), world);
	}

	public RocketToiletEntity(EntityType<RocketToiletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run this only once the registry holds ROCKET_TOILET, because get() reads it.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get());
	}
}
