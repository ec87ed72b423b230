/*
 * Entity class for TITAN_SPEAKERMAN, an AnimatedMobEntity with no overrides; both constructors
 * yield the same entity for the registered type.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanSpeakermanEntity extends AnimatedMobEntity {
	public TitanSpeakermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN.get(), world);
	}

	public TitanSpeakermanEntity(EntityType<TitanSpeakermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Puts the type into the spawn placement table; the type must be registered first.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN.get());
	}
}
