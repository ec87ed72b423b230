/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor discards its packet and uses the
 * registered CAMERAMAN type. init() gives that type the shared ground spawn placement and depends
 * on the type already being registered.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CameramanEntity extends AnimatedMobEntity {
	public CameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), world);
	}

	public CameramanEntity(EntityType<CameramanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.CAMERAMAN.get());
	}
}
