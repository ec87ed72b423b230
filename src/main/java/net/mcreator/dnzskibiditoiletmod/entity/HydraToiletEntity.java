/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor discards its packet and delegates
 * with the registered HYDRA_TOILET type. init() applies the shared ground spawn placement to that
 * type, which must be registered before the call.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydraToiletEntity extends AnimatedMobEntity {
	public HydraToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.HYDRA_TOILET.get(), world);
	}

	public HydraToiletEntity(EntityType<HydraToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.HYDRA_TOILET.get());
	}
}
