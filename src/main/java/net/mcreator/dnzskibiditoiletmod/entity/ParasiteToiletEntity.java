/*
 * AnimatedMobEntity subclass that only ties the PARASITE_TOILET type to its constructors and to
 * spawn placement.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasiteToiletEntity extends AnimatedMobEntity {
	/**
	 * Gives the same result as the typed constructor; the packet is unused, and PARASITE_TOILET
	 * must already be registered.
	 */
	public ParasiteToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.PARASITE_TOILET.get(), world);
	}

	public ParasiteToiletEntity(EntityType<ParasiteToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.PARASITE_TOILET.get());
	}
}
