/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor ignores its packet and uses the
 * registered HOLY_TOILET type. init() applies the shared ground spawn placement once that type is
 * registered.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolyToiletEntity extends AnimatedMobEntity {
	public HolyToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.HOLY_TOILET.get(), world);
	}

	public HolyToiletEntity(EntityType<HolyToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.HOLY_TOILET.get());
	}
}
