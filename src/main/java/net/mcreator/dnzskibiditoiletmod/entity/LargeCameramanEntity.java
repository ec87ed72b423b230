/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor discards its packet and delegates
 * with the registered LARGE_CAMERAMAN type. init() applies the shared ground spawn placement to
 * that type, which must be registered before the call.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeCameramanEntity extends AnimatedMobEntity {
	public LargeCameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.LARGE_CAMERAMAN.get(), world);
	}

	public LargeCameramanEntity(EntityType<LargeCameramanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.LARGE_CAMERAMAN.get());
	}
}
