/*
 * Animated mob for TITAN_CAMERAMAN; AnimatedMobEntity does the work, while this class fixes the
 * type used by both constructors and by init's spawn placement.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanCameramanEntity extends AnimatedMobEntity {
	public TitanCameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN.get(), world);
	}

	public TitanCameramanEntity(EntityType<TitanCameramanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry, so call it after entity registration.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN.get());
	}
}
