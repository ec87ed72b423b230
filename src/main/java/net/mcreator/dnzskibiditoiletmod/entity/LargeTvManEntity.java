/*
 * Gives the LARGE_TV_MAN registry type an AnimatedMobEntity class: the packet constructor looks
 * the type up and forwards it to the typed constructor, which hands it to the base.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeTvManEntity extends AnimatedMobEntity {
	public LargeTvManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN.get(), world);
	}

	public LargeTvManEntity(EntityType<LargeTvManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry, so it must run after entity registration.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN.get());
	}
}
