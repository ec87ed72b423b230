/*
 * Entity for the SPEAKERMAN type, an AnimatedMobEntity with no extra behaviour; its constructors
 * and init only pass the registered type along.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeakermanEntity extends AnimatedMobEntity {
	/**
	 * Discards the packet and delegates with the registered type.
	 */
	public SpeakermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SPEAKERMAN.get(), world);
	}

	public SpeakermanEntity(EntityType<SpeakermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.SPEAKERMAN.get());
	}
}
