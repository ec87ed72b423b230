/*
 * Mob class for VACCUM_TOILET, with the key vaccum_toilet as spelled; the load test reads its
 * attribute values 10 and 0.3, and init registers its spawn placement.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VaccumToiletEntity extends AnimatedMobEntity {
	public VaccumToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.VACCUM_TOILET.get(), world);
	}

	public VaccumToiletEntity(EntityType<VaccumToiletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after registration.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.VACCUM_TOILET.get());
	}
}
