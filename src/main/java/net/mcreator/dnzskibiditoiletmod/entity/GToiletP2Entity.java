/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor ignores its packet and uses the
 * registered G_TOILET_P_2 type. init() gives that type the shared ground spawn placement after the
 * type has been registered.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GToiletP2Entity extends AnimatedMobEntity {
	public GToiletP2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.G_TOILET_P_2.get(), world);
	}

	public GToiletP2Entity(EntityType<GToiletP2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.G_TOILET_P_2.get());
	}
}
