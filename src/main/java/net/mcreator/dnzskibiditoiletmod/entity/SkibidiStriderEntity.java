/*
 * An AnimatedMobEntity for the SKIBIDI_STRIDER type; the class adds constructors bound to that
 * type and a static init for spawn placement.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkibidiStriderEntity extends AnimatedMobEntity {
	public SkibidiStriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get(), world);
	}

	public SkibidiStriderEntity(EntityType<SkibidiStriderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must follow registration, since it dereferences the registry object.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get());
	}
}
