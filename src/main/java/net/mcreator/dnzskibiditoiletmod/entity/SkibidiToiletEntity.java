/*
 * Mob class for SKIBIDI_TOILET, whose type the load test expects in MobCategory.MONSTER; behaviour
 * and animation state all come from AnimatedMobEntity.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkibidiToiletEntity extends AnimatedMobEntity {
	public SkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), world);
	}

	public SkibidiToiletEntity(EntityType<SkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the spawn placement for the registered type, so it runs after registration.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get());
	}
}
