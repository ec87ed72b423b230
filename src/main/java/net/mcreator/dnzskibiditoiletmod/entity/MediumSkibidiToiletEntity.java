/*
 * Animated mob for MEDIUM_SKIBIDI_TOILET, inheriting everything from AnimatedMobEntity; its static
 * init adds the type to the spawn placement table, which the load test compares against the full
 * set of mob types.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MediumSkibidiToiletEntity extends AnimatedMobEntity {
	public MediumSkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), world);
	}

	public MediumSkibidiToiletEntity(EntityType<MediumSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get());
	}
}
