/*
 * Mob entity for the LARGE_SPEAKERMAN type; all behaviour comes from AnimatedMobEntity, and this
 * class only supplies that type to its constructors and to spawn placement.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeSpeakermanEntity extends AnimatedMobEntity {
	public LargeSpeakermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.LARGE_SPEAKERMAN.get(), world);
	}

	public LargeSpeakermanEntity(EntityType<LargeSpeakermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after registration, because it reads the registered type.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.LARGE_SPEAKERMAN.get());
	}
}
