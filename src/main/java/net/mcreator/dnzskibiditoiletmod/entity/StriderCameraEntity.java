/*
 * AnimatedMobEntity subclass for STRIDER_CAMERA; it only forwards the registered type to the base
 * and to spawn placement.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StriderCameraEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored, so the result matches the typed constructor.
	 */
	public StriderCameraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.STRIDER_CAMERA.get(), world);
	}

	public StriderCameraEntity(EntityType<StriderCameraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Depends on STRIDER_CAMERA already being registered.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.STRIDER_CAMERA.get());
	}
}
