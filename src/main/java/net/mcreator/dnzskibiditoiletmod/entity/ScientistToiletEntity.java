/*
 * Mob entity for SCIENTIST_TOILET with no behaviour beyond AnimatedMobEntity; both constructors
 * produce the same object for the registered type.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScientistToiletEntity extends AnimatedMobEntity {
	public ScientistToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET.get(), world);
	}

	public ScientistToiletEntity(EntityType<ScientistToiletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds this type's spawn placement; call it after the type is registered.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET.get());
	}
}
