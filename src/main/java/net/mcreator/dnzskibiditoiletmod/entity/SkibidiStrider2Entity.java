/*
 * Ties SKIBIDI_STRIDER_2 to an AnimatedMobEntity subclass; the registry key is the lowercased
 * field name, skibidi_strider_2, and init gives the type a spawn placement.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkibidiStrider2Entity extends AnimatedMobEntity {
	/**
	 * Builds exactly what the typed constructor builds; the packet is not read.
	 */
	public SkibidiStrider2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2.get(), world);
	}

	public SkibidiStrider2Entity(EntityType<SkibidiStrider2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2.get());
	}
}
