/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor discards its packet and delegates
 * with the registered INFECTED_SPEAKERMAN type. init() applies the shared ground spawn placement
 * to that type, which must already be registered when it runs.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedSpeakermanEntity extends AnimatedMobEntity {
	public InfectedSpeakermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.INFECTED_SPEAKERMAN.get(), world);
	}

	public InfectedSpeakermanEntity(EntityType<InfectedSpeakermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.INFECTED_SPEAKERMAN.get());
	}
}
