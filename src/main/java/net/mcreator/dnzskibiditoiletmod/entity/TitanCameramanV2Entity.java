/*
 * Mob class for TITAN_CAMERAMAN_V_2. By the load test's rule its key is titan_cameraman_v_2, the
 * lowercased field name, and it gets a spawn placement through init.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanCameramanV2Entity extends AnimatedMobEntity {
	/**
	 * The packet is ignored in favour of the registered type.
	 */
	public TitanCameramanV2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN_V_2.get(), world);
	}

	public TitanCameramanV2Entity(EntityType<TitanCameramanV2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN_V_2.get());
	}
}
