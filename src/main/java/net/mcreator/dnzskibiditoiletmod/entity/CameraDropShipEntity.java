/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor ignores its packet and delegates
 * with the registered CAMERA_DROP_SHIP type. init() applies the shared ground spawn placement to
 * that type, which must already be registered.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CameraDropShipEntity extends AnimatedMobEntity {
	public CameraDropShipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.CAMERA_DROP_SHIP.get(), world);
	}

	public CameraDropShipEntity(EntityType<CameraDropShipEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.CAMERA_DROP_SHIP.get());
	}
}
