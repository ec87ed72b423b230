/*
 * Mob class for STRIDER_SPEAKER, built on AnimatedMobEntity; the load test checks that m_20681_ of
 * its type is 72, and init registers its spawn placement.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StriderSpeakerEntity extends AnimatedMobEntity {
	/**
	 * Uses the registered type, not the packet.
	 */
	public StriderSpeakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.STRIDER_SPEAKER.get(), world);
	}

	public StriderSpeakerEntity(EntityType<StriderSpeakerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.STRIDER_SPEAKER.get());
	}
}
