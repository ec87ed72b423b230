/*
 * Animated mob for the TVMAN type; the constructors bind that type and init gives it a spawn
 * placement, with all behaviour in AnimatedMobEntity.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TvmanEntity extends AnimatedMobEntity {
	public TvmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TVMAN.get(), world);
	}

	public TvmanEntity(EntityType<TvmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs TVMAN registered before it runs.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.TVMAN.get());
	}
}
